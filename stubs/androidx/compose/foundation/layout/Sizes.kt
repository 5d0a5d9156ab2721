// Stand-in: androidx.compose.foundation.layout's real-named size and padding modifiers, handing on to
// the obfuscated ones (c_2, a_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Has no fraction parameter, unlike Compose's fillMaxSize, where fraction defaults to 1f.
 */
fun Modifier.fillMaxSize(): Modifier = this.then(c_2.c)

fun Modifier.fillMaxWidth(): Modifier = this.then(c_2.a)

fun Modifier.height(height: Dp): Modifier = c_2.b(this as Modifier, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.j(this as Modifier, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.g(this as Modifier, size.value)

fun Modifier.padding(all: Dp): Modifier = a_2.i(this as Modifier, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    a_2.j(this as Modifier, horizontal.value, vertical.value)
