// Stand-in: the factories of Compose's composed window-insets padding modifiers under their obfuscated
// name (kinds 0 and 1, for two inset kinds); headless, there are no insets, so they add a plain
// "insetsPadding" element.
package ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d1_2 implements Function3 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.Modifiers.then((Modifier) modifier, "insetsPadding", kind, null);
    }
}
