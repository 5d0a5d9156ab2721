// Stand-in: Compose's TextUnit helpers under their obfuscated name: G packs a unit type with a
// value, z is n.sp, y is n.em; x is the Lock icon (Icons.Filled.Lock).
package a0;

public final class q_2 {
    private q_2() {}

    public static long G(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long z(int value) {
        return G(4294967296L, value);
    }

    public static long y(double value) {
        return G(8589934592L, (float) value);
    }

    public static z2.f_2 x() {
        return new z2.f_2("Filled.Lock", new java.util.ArrayList<>());
    }
}
