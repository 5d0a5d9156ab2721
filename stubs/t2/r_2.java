// Stand-in: Compose's Color (a value class, boxed) under its obfuscated name; the companion's
// constants: b Black, c White, f Transparent, g Unspecified (16, which takes the default).
package t2;

public final class r_2 {
    public static final long b = compose.Ui.color(0xFF000000L);
    public static final long c = compose.Ui.color(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override public int hashCode() {
        return Long.hashCode(value);
    }
}
