// Stand-in: androidx.compose.ui.Alignment's companion constants the real-named code uses, handing on to
// the obfuscated ones (m2.c_2).
package androidx.compose.ui

object Alignment {
    val CenterVertically: m2.g_2 = m2.c_2.T
    val CenterHorizontally: m2.g_2 = m2.c_2.W
    val Start: m2.g_2 = m2.c_2.V
}
