// Stand-in: material3's Icon under its obfuscated name (b): an icon node whose label is its content
// description.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    private e1_2() {}

    public static void b(z2.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        compose.Node node = compose.Ui.node(composer, "icon", compose.Ui.isDefault(defaults, 2) ? null : modifier, null);
        node.label = contentDescription;
        node.value = imageVector;
    }
}
