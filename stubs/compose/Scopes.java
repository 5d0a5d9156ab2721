// Stand-in helper: the receiver scopes that layout composables hand to their content (RowScope,
// ColumnScope, BoxScope ...); headless, so one object serves every scope name.
package compose;

public final class Scopes implements b1.u0_2, ui.layout.RowScope, lazy.LazyItemScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {}
}
