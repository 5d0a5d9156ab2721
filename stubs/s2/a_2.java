// Stand-in: Compose's Offset (a value class, boxed) under its obfuscated name: a the packed x/y float
// bits; static helpers on packed values: b equals, d minus, e plus.
package s2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return geometry.PackedOffset.pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return geometry.PackedOffset.pack(x(first) + x(second), y(first) + y(second));
    }

    @Override public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override public int hashCode() {
        return Long.hashCode(a);
    }
}
