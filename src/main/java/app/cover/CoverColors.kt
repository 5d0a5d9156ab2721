package app.cover

import androidx.compose.ui.graphics.Color

/** The colours of the editor (Compose colours) and of the queue rows (colour longs), from [Palette]. */
object CoverColors {
    val Background = Color(Palette.night.toULong())
    val Accent = Color(Palette.accent.toULong())
    val OnAccent = Color(t2.r_2.c.toULong())

    @JvmField val iconBackground: Long = Palette.DEFAULT_SIZE
    @JvmField val iconTint: Long = Palette.accent
    @JvmField val titleColor: Long = Palette.ink
    @JvmField val subtitleColor: Long = Palette.inkMuted
    @JvmField val warningColor: Long = t2.g0_2.d(0xFFE09B1AL)
}
