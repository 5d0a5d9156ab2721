// Stand-in: Compose's columnMeasurePolicy under its obfuscated name.
package b1;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {}

    public static v_2 a(e_2 arrangement, m2.f_2 horizontalAlignment, Composer composer, int changed) {
        return new v_2(arrangement, horizontalAlignment);
    }
}
