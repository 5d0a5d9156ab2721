// Stand-in: androidx.compose.foundation's real-named background, border and clickable modifiers.
// background and clickable hand on to the obfuscated ones (a_2); border is kept by kind, as the
// headless stand-in keeps drawing modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any = t2.g0_2.a): m2.q_2 =
    a_2.b(this as m2.q_2, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Any): m2.q_2 =
    compose.Modifiers.then(this as m2.q_2, "border", width.value, color.value.toLong())

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): m2.q_2 =
    a_2.d(0, null, this as m2.q_2, compose.Current.action(onClick), enabled)
