// Stand-in: androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(size), the obfuscated
// shapes (h1.e_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: h1.d_2 = h1.e_2.a

fun RoundedCornerShape(size: Dp): h1.d_2 = h1.e_2.a(size.value)
