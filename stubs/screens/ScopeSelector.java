// Stand-in: a selector list as a library fragment calls it; no job composes it (plain stand-in:
// composes nothing).
package screens;

public final class ScopeSelector {
    private ScopeSelector() {}

    public static void list(graphics.Picture picture, node.Placement placement, lambdas.ComposableBlock content,
            app.continuation.ComposeHost composer, int changed) {
    }
}
