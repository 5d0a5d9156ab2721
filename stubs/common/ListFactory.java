// Stand-in: R8-merged helpers as some sources name them: Kotlin's listOf(vararg) (handing on to
// kotlin-stdlib) and Compose's Canvas (previewImage: a canvas node keeping its draw block).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListFactory {
    private ListFactory() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void previewImage(int changed, Composer composer, Modifier modifier, Object onDraw) {
        compose.Node node = compose.Ui.node(composer, "canvas", modifier, null);
        node.value = onDraw;
    }
}
