// Stand-in: Kotlin's coerceIn as some sources name it (clamp).
package app.util;

public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
