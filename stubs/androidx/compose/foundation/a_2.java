// Stand-in: Compose foundation modifiers under their obfuscated name: a background(brush),
// b background(color, shape), d clickable. Headless: backgrounds are kept by kind; clickable keeps
// its onClick and enabled state for ComposeView.click.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.Modifiers;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, Object brush) {
        return Modifiers.then(modifier, "background", brush, null);
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return Modifiers.then(modifier, "background", color, shape);
    }

    /** clickable(modifier, enabled, onClick) with a $default mask whose bit 0 leaves enabled true. */
    public static Modifier d(int defaults, Object interactionSource, Modifier modifier, Object onClick, boolean enabled) {
        return Modifiers.then(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }
}
