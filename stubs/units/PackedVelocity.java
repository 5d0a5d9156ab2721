// Stand-in: Compose's Velocity: two floats packed in a long (x in the high 32 bits, y in the low).
package units;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    /** Component-wise first minus second. */
    public static long subtract(long first, long second) {
        float x = x(first) - x(second);
        float y = y(first) - y(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
