// Stand-in: material3's Text as some sources name it (one with x1.p3.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposable {
    private TextComposable() {}

    /**
     * Lacks material3 Text's fontStyle, fontFamily, textDecoration and onTextLayout parameters.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, a4.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        x1.p3.b(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
