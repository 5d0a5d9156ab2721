// Stand-in: a confirm dialog as a library fragment calls it; no job composes it (plain stand-in:
// composes nothing).
package dialogs;

public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    public static void confirmRemove(node.Decoration owner, app.continuation.HeldState state, lambdas.ComposableBlock content,
            app.continuation.ComposeHost composer, int changed) {
    }
}
