// Stand-in: androidx.compose.foundation.lazy's real-named LazyRow and items(list). The list is the
// obfuscated lazy list (a.a_2.b, a "list" node; headless, a row and a column are the same: every item
// is composed) with its scope d1.f_2 as LazyListScope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.Current

typealias LazyListScope = d1.f_2

typealias LazyItemScope = lazy.LazyItemScope

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: b1.o0_2 = b1.o0_2(0f, 0f, 0f, 0f),
    horizontalArrangement: b1.c_2 = b1.j_2.a,
    content: LazyListScope.() -> Unit,
) {
    val listContent = object : (Any?) -> Any? {
        override fun invoke(scope: Any?): Any? = (scope as LazyListScope).content()
    }
    a.a_2.b(modifier as Modifier, null, contentPadding, horizontalArrangement, null, null, true, null, listContent,
        Current.composer(), 0)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    a(items.size, null, null) { scope: Any?, index: Any?, composer: Any?, _: Any? ->
        Current.run(composer) { (scope as LazyItemScope).itemContent(items[index as Int]) }
    }
}
