// Stand-in: Kotlin's coerceIn (kotlin.ranges.RangesKt) under its obfuscated name.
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
}
