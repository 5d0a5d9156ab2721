// Stand-in: Compose's materializeModifier as some sources name it (one with m2.a_2.c).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return m2.a_2.c(composer, (Modifier) modifier);
    }
}
