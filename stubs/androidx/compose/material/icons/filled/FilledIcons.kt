// Stand-in: the Icons.Filled icons the sources use; headless, an icon is its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add", ArrayList())
val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete", ArrayList())
val Icons.Filled.Lock: ImageVector get() = ImageVector("Filled.Lock", ArrayList())
val Icons.Filled.Share: ImageVector get() = ImageVector("Filled.Share", ArrayList())
