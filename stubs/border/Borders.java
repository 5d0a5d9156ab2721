// Stand-in: Compose's border modifier as some sources name it (one with x.c_2.e).
package border;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {}

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return x.c_2.e((Modifier) modifier, width, color, shape);
    }
}
