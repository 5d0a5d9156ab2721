// Stand-in: androidx.compose.foundation.layout's real-named size and padding modifiers, handing on to
// the obfuscated ones (c_2, a_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.fillMaxSize(): m2.q_2 = (this as m2.q_2).then(c_2.c)

fun Modifier.fillMaxWidth(): m2.q_2 = (this as m2.q_2).then(c_2.a)

fun Modifier.height(height: Dp): m2.q_2 = c_2.b(this as m2.q_2, height.value)

fun Modifier.width(width: Dp): m2.q_2 = c_2.j(this as m2.q_2, width.value)

fun Modifier.size(size: Dp): m2.q_2 = c_2.g(this as m2.q_2, size.value)

fun Modifier.padding(all: Dp): m2.q_2 = a_2.i(this as m2.q_2, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): m2.q_2 =
    a_2.j(this as m2.q_2, horizontal.value, vertical.value)
