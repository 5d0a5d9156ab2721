// Stand-in: androidx.compose.ui.Alignment: the companion constants the real-named code uses, handing
// on to the obfuscated ones (m2.c_2).
package androidx.compose.ui

interface Alignment {
    companion object {
        val CenterVertically: m2.g_2 = m2.c_2.T
        val CenterHorizontally: m2.g_2 = m2.c_2.W
        val Start: m2.g_2 = m2.c_2.V
    }
}
