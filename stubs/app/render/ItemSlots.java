// Stand-in: a lazy layout's skippable item, as RenderLambda calls it; no job composes it (plain
// stand-in: composes nothing).
package app.render;

import androidx.compose.runtime.Composer;

public final class ItemSlots {
    private ItemSlots() {}

    public static void skippableItem(lazy.ItemContent content, Object key, int index, Object slot,
            Composer composer, int changed) {
    }
}
