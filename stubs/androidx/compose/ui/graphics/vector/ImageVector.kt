// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: the obfuscated z2.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = z2.f_2
