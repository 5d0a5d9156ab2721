// Stand-in: Compose's materializeModifier as some sources name it (one with m2.a_2.c).
package modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return m2.a_2.c(composer, (m2.q_2) modifier);
    }
}
