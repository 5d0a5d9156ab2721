// Stand-in: Compose's size modifiers under their obfuscated name: a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize, b(h) height, g(s) size, h(w, h) size, j(w) width. Headless: kept by kind only.
package androidx.compose.foundation.layout;

import compose.Modifiers;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("both");

    public static m2.q_2 g(m2.q_2 modifier, float size) {
        return Modifiers.then(modifier, "size", size, size);
    }

    public static m2.q_2 b(m2.q_2 modifier, float height) {
        return Modifiers.then(modifier, "height", height, null);
    }

    public static m2.q_2 h(m2.q_2 modifier, float width, float height) {
        return Modifiers.then(modifier, "size", width, height);
    }

    public static m2.q_2 j(m2.q_2 modifier, float width) {
        return Modifiers.then(modifier, "width", width, null);
    }
}
