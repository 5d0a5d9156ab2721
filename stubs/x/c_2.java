// Stand-in: Compose's border modifier (e) and an icon cache (i), merged by R8 under an obfuscated
// name. Headless: the border is kept by kind.
package x;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** the cached Hourglass icon, built by its first user */
    public static z2.f_2 i;

    /** border(width, color, shape) */
    public static Modifier e(Modifier modifier, float width, long color, Object shape) {
        return compose.Modifiers.then(modifier, "border", color, shape);
    }
}
