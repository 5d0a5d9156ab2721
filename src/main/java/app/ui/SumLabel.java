/*
 * Composes a single text showing first plus second in decimal, with Palette.TEXT at size 12 and
 * weight a4.k_2.O; for example, 3 and 4 show "7".
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cover.Palette;

import kotlin.jvm.functions.Function2;
import x1.p3;

public final class SumLabel implements Function2 {
    public final int first;
    public final int second;

    public SumLabel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This is plain int addition, so it wraps on overflow: Integer.MAX_VALUE plus 1 shows
            // as -2147483648.
            String text = String.valueOf(this.first + this.second);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 7, 2);
            long sp = a0.q_2.z(12);
            a4.k_2 fontWeight = a4.k_2.O;
            p3.b(text, padded, Palette.TEXT, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
