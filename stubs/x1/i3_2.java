// Stand-in: material3's Surface under its obfuscated name (a): a surface node holding its content.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i3_2 {
    private i3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        compose.Ui.node(composer, "surface", compose.Ui.isDefault(defaults, 0) ? Modifier.Companion : modifier,
            () -> Composer.invokeContent(content, composer, 6));
    }
}
