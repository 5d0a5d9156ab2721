// Stand-in: Compose foundation modifiers under their obfuscated name: a background(brush),
// b background(color, shape), d clickable. Headless: backgrounds are kept by kind; clickable keeps
// its onClick and enabled state for ComposeView.click.
package androidx.compose.foundation;

import compose.Modifiers;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static m2.q_2 a(m2.q_2 modifier, Object brush) {
        return Modifiers.then(modifier, "background", brush, null);
    }

    public static m2.q_2 b(m2.q_2 modifier, long color, Object shape) {
        return Modifiers.then(modifier, "background", color, shape);
    }

    /** clickable(modifier, enabled, onClick) with a $default mask whose bit 0 leaves enabled true. */
    public static m2.q_2 d(int defaults, Object interactionSource, m2.q_2 modifier, Function0 onClick, boolean enabled) {
        return Modifiers.then(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    /** background(color, shape) for callers that hold the modifier as a modifier.UiModifier */
    public static m2.q_2 b(modifier.UiModifier modifier, long color, Object shape) {
        return b((m2.q_2) modifier, color, shape);
    }

    /** clickable for callers that hold the modifier as a modifier.UiModifier and onClick as a Function0 */
    public static m2.q_2 d(int defaults, Object interactionSource, modifier.UiModifier modifier, Object onClick, boolean enabled) {
        return Modifiers.then((m2.q_2) modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }
}
