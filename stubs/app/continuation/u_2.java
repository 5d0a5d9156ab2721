// Stand-in: Compose's Composer under the obfuscated name some sources give it (one composer class,
// a2.u_2).
package app.continuation;

public class u_2 extends a2.u_2 {
}
