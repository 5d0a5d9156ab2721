// Stand-in: androidx.compose.ui.Modifier. then chains two modifiers; the companion is the empty modifier
// that modifier chains (Modifier.fillMaxSize() ...) start from.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier?): Modifier =
        if (other == null || other === Companion) this
        else if (this === Companion) other
        else compose.Modifiers.Chain(this, other)

    companion object : Modifier {
        override fun then(other: Modifier?): Modifier = other ?: this
    }
}
