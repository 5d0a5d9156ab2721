// Stand-in: androidx.compose.foundation.shape's CircleShape and RoundedCornerShape (the obfuscated
// h1.d_2 shapes).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = h1.d_2

val CircleShape: RoundedCornerShape = h1.e_2.a

fun RoundedCornerShape(radius: Dp): RoundedCornerShape = h1.e_2.a(radius.value)
