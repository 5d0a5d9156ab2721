// Stand-in: Compose's Spacer under its obfuscated name.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    public static void a(Composer composer, Modifier modifier) {
        compose.Ui.node(composer, "spacer", modifier, null);
    }
}
