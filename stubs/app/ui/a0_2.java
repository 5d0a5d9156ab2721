// Stand-in: a Compose foundation suspend lambda (a library copy's) under its obfuscated name: the
// pointer scope, the node and five callbacks, then the continuation; held only.
package app.ui;

public final class a0_2 {
    public final Object scope;
    public final Object node;
    public final Object[] callbacks;
    public final Object completion;

    public a0_2(Object scope, Object node, Object first, Object second, Object third, Object fourth, Object fifth,
            Object completion) {
        this.scope = scope;
        this.node = node;
        this.callbacks = new Object[] {first, second, third, fourth, fifth};
        this.completion = completion;
    }
}
