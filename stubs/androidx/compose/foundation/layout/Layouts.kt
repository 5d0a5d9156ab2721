// Stand-in: androidx.compose.foundation.layout's Box, Column, Row, Spacer, Arrangement, PaddingValues
// and size/padding modifiers for the sources that use the real names: each layout adds a node and
// composes its content under it (headless: nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}

interface BoxScope

private object ColumnLayoutScope : ColumnScope

private object RowLayoutScope : RowScope

private object BoxLayoutScope : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    class HorizontalOrVertical(val name: String) : Horizontal, Vertical

    val Start = HorizontalOrVertical("Start")
    val Top = HorizontalOrVertical("Top")
    fun spacedBy(space: Dp) = HorizontalOrVertical("spacedBy ${space.value}")
}

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = PaddingValues(horizontal, vertical, horizontal, vertical)

private fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    compose.Ui.node(a2.u_2.current(), kind, modifier, Runnable { content() })
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout("column", modifier) { ColumnLayoutScope.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout("row", modifier) { RowLayoutScope.content() }

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) = layout("box", modifier) { BoxLayoutScope.content() }

fun Spacer(modifier: Modifier) {
    compose.Ui.node(a2.u_2.current(), "spacer", modifier, null)
}

fun Modifier.fillMaxSize(): Modifier = this.then(c_2.c)
fun Modifier.fillMaxWidth(): Modifier = this.then(c_2.a)
fun Modifier.height(height: Dp): Modifier = c_2.b(this as m2.q_2, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.j(this as m2.q_2, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.g(this as m2.q_2, size.value)
fun Modifier.padding(all: Dp): Modifier = a_2.i(this as m2.q_2, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.j(this as m2.q_2, horizontal.value, vertical.value)
