// Stand-in: androidx.compose.ui.unit's Dp and TextUnit with the dp and sp extensions.
package androidx.compose.ui.unit

class Dp(val value: Float)

class TextUnit(val packed: Long)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(a0.q_2.z(this))
