// Stand-in: Kotlin's coerceIn and until (kotlin.ranges.RangesKt) and a merged icon getter, under an obfuscated name.
package d6;

import kotlin.ranges.RangesKt;

public final class a0_2 {
    private a0_2() {}

    /** value.coerceIn(min, max) */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(start, end): the ints from start up to end, excluded. */
    public static e9.b_2 T(int start, int end) {
        return new e9.b_2(start, end - 1);
    }

    /** The queue icon (Icons.AutoMirrored.Filled.List). */
    public static z2.f_2 D() {
        return new z2.f_2("AutoMirrored.Filled.List", new java.util.ArrayList<>());
    }
}
