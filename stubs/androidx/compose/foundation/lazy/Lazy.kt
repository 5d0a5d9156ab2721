// Stand-in: androidx.compose.foundation.lazy's LazyRow and items for the sources that use the real
// names: headless, every item is composed, each in its own group.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

interface LazyItemScope

class LazyListScope internal constructor() {
    internal val items = ArrayList<() -> Unit>()
}

private object ItemScope : LazyItemScope, lazy.LazyItemScope

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) {
    for (item in items) this.items.add { ItemScope.itemContent(item) }
}

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    val composer = a2.u_2.current()
    compose.Ui.node(composer, "list", modifier, Runnable {
        val scope = LazyListScope()
        scope.content()
        scope.items.forEachIndexed { index, item ->
            composer.W(index)
            item()
            composer.r()
        }
    })
}
