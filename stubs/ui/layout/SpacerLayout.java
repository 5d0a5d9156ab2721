// Stand-in: Compose's Spacer as some sources name it (one with b1.d_2.a).
package ui.layout;

import androidx.compose.runtime.Composer;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Composer composer, modifier.UiModifier modifier) {
        b1.d_2.a(composer, (m2.q_2) modifier);
    }
}
