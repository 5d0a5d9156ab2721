// Stand-in: material3's Text under its obfuscated name (b): records a text node.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Node;

public final class p3 {
    private p3() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, a4.k_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Node node = compose.Ui.node(composer, "text", modifier, null);
        node.text = text;
    }
}
