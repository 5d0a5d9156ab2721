// Stand-in: material3's CircularProgressIndicator under its obfuscated name (a): a progress node.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a2_2 {
    private a2_2() {}

    public static void a(int first, int second, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        compose.Ui.node(composer, "progress", modifier, null);
    }
}
