// Stand-in: Compose's TextUnit helpers under their obfuscated name: G packs a unit type with a
// value, z is n.sp.
package a0;

public final class q_2 {
    private q_2() {}

    public static long G(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long z(int value) {
        return G(4294967296L, value);
    }
}
