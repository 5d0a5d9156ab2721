// Stand-in: a Compose text-selection gesture suspend lambda under its obfuscated name (node,
// continuation); held only.
package q1;

public final class a_2 {
    public final b_2 node;
    public final Object completion;

    public a_2(b_2 node, Object completion) {
        this.node = node;
        this.completion = completion;
    }
}
