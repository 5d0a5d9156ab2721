// Stand-in: a Compose foundation lambda group under its obfuscated name (node, kind); held only.
package y0;

public final class w_2 {
    public final Object node;
    public final int kind;

    public w_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
