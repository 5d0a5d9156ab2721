/*
 * Draws a count followed by a text label for a stat chip. The count gets a padded modifier (12 and
 * 8) and a larger style argument than the label. When the composer allows skipping, neither text
 * is drawn.
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import x1.p3;

/** A stat chip's content (ScreensKt.ScreenTitle): the count above its label. */
public final class n_2 implements Function2 {
    public final int count;
    public final String text;

    public n_2(int count, String text) {
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 12, 8);
            // The count is shown as its decimal string, so 0 shows as "0" and a negative count
            // keeps its sign.
            p3.b(String.valueOf(this.count), padded, 0L, a0.q_2.z(18), a4.k_2.P, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 131024);
            p3.b(this.text, null, 0L, a0.q_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
