// Stand-in: androidx.compose.ui.Modifier; every obfuscated m2.q_2 is one. Its companion is the empty
// modifier that the real-named modifier functions start from (Modifier.fillMaxSize()); Java sees it as
// Modifier.Companion, an m2.q_2.
package androidx.compose.ui

interface Modifier {
    companion object : m2.q_2 {
        override fun then(other: m2.q_2?): m2.q_2 = other ?: this
    }
}
