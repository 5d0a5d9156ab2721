// Stand-in: Compose's padding (i, j, k, l, h) and two size-rule modifiers (d, f) under their
// obfuscated name. Headless: kept by kind only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Modifiers;

public final class a_2 {
    private a_2() {}

    /** padding(all) */
    public static Modifier i(Modifier modifier, float all) {
        return Modifiers.then(modifier, "padding", all, null);
    }

    /** padding(horizontal, vertical) */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a $default mask (bit 0 horizontal, bit 1 vertical: 0) */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with a $default mask (a set bit leaves that side 0) */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.then(modifier, "padding", new float[]{
            (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
            (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom}, null);
    }

    /** padding(paddingValues) */
    public static Modifier h(Modifier modifier, b1.o0_2 padding) {
        return Modifiers.then(modifier, "padding", padding, null);
    }

    /** a layout modifier kept by kind (its size rule does not matter headless) */
    public static Modifier d(Modifier modifier) {
        return Modifiers.then(modifier, "layout");
    }

    /** a layout modifier kept by kind (its size rule does not matter headless) */
    public static Modifier f(Modifier modifier) {
        return Modifiers.then(modifier, "layout");
    }
}
