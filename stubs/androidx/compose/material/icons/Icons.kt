// Stand-in: androidx.compose.material.icons.Icons (the holder of the icon sets).
package androidx.compose.material.icons

object Icons {
    object Filled
}
