// Stand-in: androidx.compose.ui.Modifier: every obfuscated m2.q_2 is one; the companion is the empty
// modifier (as m2.n_2.a is). then chains as m2.q_2.d does.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as m2.q_2).d(other as m2.q_2)

    companion object : m2.q_2
}
