// Stand-in: Compose graphics helpers under an obfuscated name: a RectangleShape, c(argb) and
// d(argb) Color from ARGB bits.
package t2;

public final class g0_2 {
    private g0_2() {}

    public static final Object a = "RectangleShape";

    public static long c(int argb) {
        return compose.Ui.color(argb);
    }

    public static long d(long argb) {
        return compose.Ui.color(argb);
    }
}
