// Stand-in: Compose runtime top-level functions under the obfuscated name some sources give them
// (one with a2.b_2, whose static members it carries).
package app.continuation;

public final class b_2 extends a2.b_2 {
    private b_2() {}
}
