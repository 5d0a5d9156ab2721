// Stand-in: androidx.compose.ui.graphics.Color for the sources that use the real names: value holds
// the Compose color bits (ARGB in the high 32 bits), as the obfuscated sources pass colors.
package androidx.compose.ui.graphics

class Color internal constructor(val value: Long, @Suppress("UNUSED_PARAMETER") bits: Unit) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        val White = Color(0xFFFFFFFFL)
        val Black = Color(0xFF000000L)
        val Transparent = Color(0L, Unit)
        val Unspecified = Color(16L, Unit)
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(compose.Ui.color(color), Unit)

/** Color(argb) */
fun Color(color: Int): Color = Color(compose.Ui.color(color.toLong()), Unit)
