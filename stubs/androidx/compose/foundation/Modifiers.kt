// Stand-in: androidx.compose.foundation's background, border and clickable modifiers for the
// sources that use the real names (the same elements as the obfuscated androidx.compose.foundation.a_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.b(this as m2.q_2, color.value, shape)

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = x.c_2.e(this as m2.q_2, width.value, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    compose.Modifiers.then(this as m2.q_2, "clickable", onClick, enabled)
