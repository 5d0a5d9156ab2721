// Stand-in: a floating action button as a library fragment calls it; no job composes it (plain
// stand-in: composes nothing).
package material;

public final class Buttons {
    private Buttons() {}

    public static void floatingAction(visuals.IconSpec icon, visuals.ColorSpec color, functions.Callback0 onClick,
            app.continuation.ComposeHost composer, int changed) {
    }
}
