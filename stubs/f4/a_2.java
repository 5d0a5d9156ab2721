// Stand-in: a Compose foundation lambda group under its obfuscated name (node, holder, kind); held only.
package f4;

public final class a_2 {
    public final Object node;
    public final Object holder;
    public final int kind;

    public a_2(Object node, Object holder, int kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }
}
