// Stand-in: Compose's size modifiers under their obfuscated name: a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize, b(h) height, g(s) size, h(w, h) size, j(w) width. Headless: kept by kind only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Modifiers;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("both");

    public static Modifier g(Modifier modifier, float size) {
        return Modifiers.then(modifier, "size", size, size);
    }

    public static Modifier b(Modifier modifier, float height) {
        return Modifiers.then(modifier, "height", height, null);
    }

    public static Modifier h(Modifier modifier, float width, float height) {
        return Modifiers.then(modifier, "size", width, height);
    }

    public static Modifier j(Modifier modifier, float width) {
        return Modifiers.then(modifier, "width", width, null);
    }
}
