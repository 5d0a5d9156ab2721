// Stand-in: a floating action button as a library fragment calls it; no job composes it (plain
// stand-in: composes nothing).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {}

    public static void floatingAction(visuals.IconSpec icon, visuals.ColorSpec color, Function0 onClick,
            Composer composer, int changed) {
    }
}
