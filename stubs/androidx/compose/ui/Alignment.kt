// Stand-in: androidx.compose.ui.Alignment; headless, alignments only name themselves.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Start: Horizontal = m2.g_2("Start")
        val CenterHorizontally: Horizontal = m2.g_2("CenterHorizontally")
        val End: Horizontal = m2.g_2("End")
        val Top: Vertical = m2.g_2("Top")
        val CenterVertically: Vertical = m2.g_2("CenterVertically")
        val Bottom: Vertical = m2.g_2("Bottom")
        val Center: Alignment = object : Alignment {}
    }
}
