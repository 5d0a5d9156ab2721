// Stand-in: a per-app settings screen's pieces as a library fragment calls them; no job composes them
// (plain stand-in: composes nothing).
package settings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PerAppScreen {
    private PerAppScreen() {}

    public static void settingToggle(node.Decoration owner, PerAppViewModel model, Function1 onChange,
            Composer composer, int changed, int bits) {
    }

    public static void infoSheet(PerAppViewModel model, node.Decoration owner, Function4 content,
            Composer composer, int changed) {
    }
}
