// Stand-in: the Icons.Filled icons the real-named code uses: headless ImageVectors (z2.f_2) named for
// the icon; Lock hands on to the obfuscated one (a0.q_2.x).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add", ArrayList())

val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete", ArrayList())

val Icons.Filled.Lock: ImageVector get() = a0.q_2.x()

val Icons.Filled.Share: ImageVector get() = ImageVector("Filled.Share", ArrayList())
