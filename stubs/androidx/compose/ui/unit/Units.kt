// Stand-in: androidx.compose.ui.unit's Dp and TextUnit with Int.dp and Int.sp; sp packs as
// the obfuscated TextUnit helpers do (a0.q_2).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(a0.q_2.z(this))
