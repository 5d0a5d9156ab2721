// Stand-in: a Compose foundation lambda group (a library copy's) under its obfuscated name (node, ref,
// holder, kind); held only.
package app.ui;

public final class k_2 {
    public final Object node;
    public final Object ref;
    public final Object holder;
    public final int kind;

    public k_2(Object node, Object ref, Object holder, int kind) {
        this.node = node;
        this.ref = ref;
        this.holder = holder;
        this.kind = kind;
    }
}
