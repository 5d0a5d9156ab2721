// Stand-in: androidx.compose.foundation's real-named background, border and clickable modifiers.
// background and clickable hand on to the obfuscated ones (a_2); border is kept by kind, as the
// headless stand-in keeps drawing modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any = t2.g0_2.a): Modifier =
    a_2.b(this as Modifier, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Any): Modifier =
    compose.Modifiers.then(this as Modifier, "border", width.value, color.value.toLong())

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    a_2.d(0, null, this as Modifier, compose.Current.action(onClick), enabled)
