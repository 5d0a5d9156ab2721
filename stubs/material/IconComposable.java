// Stand-in: material3's Icon as some sources name it (one with x1.e1_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(vector.VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x1.e1_2.b((z2.f_2) icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
