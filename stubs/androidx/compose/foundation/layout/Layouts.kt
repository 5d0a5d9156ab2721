// Stand-in: androidx.compose.foundation.layout's real-named Column, Row, Box, Spacer, their scopes
// (weight), Arrangement.spacedBy and PaddingValues. A layout is a node made the way the obfuscated
// inline layouts make theirs (startNode, measure policy and modifier setters, end node); the rest hands
// on to the obfuscated stand-ins (b1.*).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.Current

interface ColumnScope {
    /**
     * Takes no fill flag, unlike Compose's weight, whose fill defaults to true.
     */
    fun Modifier.weight(weight: Float): Modifier = this.then(b1.u0_2.a(weight))
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this.then(b1.u0_2.a(weight))
}

typealias BoxScope = b_2

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

object Arrangement {
    fun spacedBy(space: Dp): b1.h_2 = b1.j_2.g(space.value)
}

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): b1.o0_2 =
    b1.o0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/**
 * Always calls useNode, unlike Compose's Layout, which calls createNode while inserting and also
 * sets the composite key hash and CompositionLocal map.
 */
private fun layout(composer: Composer, modifier: Modifier, policy: Any, content: () -> Unit) {
    composer.startNode()
    composer.useNode()
    Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy)
    Updater.set(composer, m2.a_2.c(composer, modifier as Modifier), ComposeUiNode.SetModifier)
    content()
    composer.end(true)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: b1.e_2 = b1.j_2.c,
    horizontalAlignment: m2.f_2 = m2.c_2.V,
    content: ColumnScope.() -> Unit,
) {
    val composer = Current.composer()
    layout(composer, modifier, b1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: b1.c_2 = b1.j_2.a,
    verticalAlignment: m2.g_2 = m2.c_2.S,
    content: RowScope.() -> Unit,
) {
    val composer = Current.composer()
    layout(composer, modifier, b1.s0_2.a(horizontalArrangement, verticalAlignment, composer, 0)) {
        RowScopeInstance.content()
    }
}

@Composable
fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = Current.composer()
    // Alignment and propagateMinConstraints are fixed here, with the latter set to false, whereas
    // Compose's Box takes both as parameters.
    layout(composer, modifier, b1.p_2.d(m2.c_2.J, false)) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    b1.p_2.a(modifier as Modifier, Current.composer(), 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    b1.d_2.a(Current.composer(), modifier as Modifier)
}
