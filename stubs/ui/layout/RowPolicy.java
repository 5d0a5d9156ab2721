// Stand-in: Compose's rowMeasurePolicy as some sources name it (one with b1.s0_2.a).
package ui.layout;

import androidx.compose.runtime.Composer;

public final class RowPolicy {
    private RowPolicy() {}

    public static MeasurePolicy of(b1.c_2 arrangement, modifier.VerticalAlignment alignment, Composer composer, int changed) {
        return b1.s0_2.a(arrangement, (m2.g_2) alignment, composer, changed);
    }
}
