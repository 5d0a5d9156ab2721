// Stand-in: androidx.compose.material.icons.Icons with its Filled group; the icons are extension
// properties in androidx.compose.material.icons.filled.
package androidx.compose.material.icons

object Icons {
    object Filled
}
