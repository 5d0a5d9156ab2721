// Stand-in: Compose's Spacer under its obfuscated name.
package b1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static void a(Composer composer, m2.q_2 modifier) {
        compose.Ui.node(composer, "spacer", modifier, null);
    }
}
