// Stand-in: androidx.compose.ui.graphics.Color (a value class over the packed color long that the
// obfuscated code passes), Color(Long) / Color(Int) from ARGB bits and Color.White.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val White = Color(t2.r_2.c.toULong())
    }
}

fun Color(color: Long): Color = Color(compose.Ui.color(color).toULong())

fun Color(color: Int): Color = Color(compose.Ui.color(color.toLong()).toULong())
