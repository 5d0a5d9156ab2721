// Stand-in: Kotlin's coerceIn as some sources name it (one with app.util.MathUtils.clamp).
package app.math;

public final class MathUtils {
    private MathUtils() {}

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
