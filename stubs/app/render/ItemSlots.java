// Stand-in: a lazy layout's skippable item, as RenderLambda calls it; no job composes it (plain
// stand-in: composes nothing).
package app.render;

public final class ItemSlots {
    private ItemSlots() {}

    public static void skippableItem(lazy.ItemContent content, Object key, int index, Object slot,
            app.continuation.ComposeHost composer, int changed) {
    }
}
