// Stand-in: Compose's rowMeasurePolicy under its obfuscated name.
package b1;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {}

    public static t0_2 a(c_2 arrangement, m2.g_2 verticalAlignment, Composer composer, int changed) {
        return new t0_2(arrangement, verticalAlignment);
    }
}
