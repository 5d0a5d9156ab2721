// Stand-in: Compose's Size (a value class, boxed) under its obfuscated name: a the packed
// width/height float bits; e(packed) isEmpty.
package s2;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
