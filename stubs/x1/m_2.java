// Stand-in: material3's ButtonDefaults under its obfuscated name: a ContentPadding, a(container,
// content, composer) buttonColors.
package x1;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {}

    public static final b1.o0_2 a = new b1.o0_2(24, 8, 24, 8);

    public static long[] a(long containerColor, long contentColor, Composer composer) {
        return new long[]{containerColor, contentColor};
    }
}
