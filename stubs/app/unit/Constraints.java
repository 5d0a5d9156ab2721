// Stand-in: Compose's Constraints (a value class, boxed) as some sources name it. The packed long
// here keeps four 16-bit fields: min width, max width, min height, max height (0xFFFF = infinity).
package app.unit;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static int field(long packed, int index) {
        return (int) (packed >>> (48 - 16 * index)) & INFINITY;
    }

    private static int max(long packed, int index) {
        int value = field(packed, index);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        return max(packed, 1);
    }

    public static int minHeight(long packed) {
        return field(packed, 2);
    }

    public static int maxHeight(long packed) {
        return max(packed, 3);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & INFINITY) << 48 | (long) (Math.min(maxWidth, INFINITY) & INFINITY) << 32
            | (long) (minHeight & INFINITY) << 16 | Math.min(maxHeight, INFINITY) & INFINITY;
    }

    /** copy$default: the bits of mask name the arguments left to the packed value (1 minWidth,
     * 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(int minWidth, long packed, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
            (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
