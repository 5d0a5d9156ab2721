// Stand-in: Compose's Spacer as some sources name it (one with b1.d_2.a).
package ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Composer composer, Modifier modifier) {
        b1.d_2.a(composer, (Modifier) modifier);
    }
}
