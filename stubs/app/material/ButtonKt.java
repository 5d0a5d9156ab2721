// Stand-in: material3's Button as some sources name it (one with x1.c2_2.b): onClick, modifier,
// enabled, shape, colors, contentPadding, content.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Function0 action = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
        x1.c2_2.b(action, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
