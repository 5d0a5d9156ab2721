// Stand-in: the sp helper as some sources name it: colorOf(n) is n.sp (one with a0.q_2.z), passed
// where Text takes its font size.
package app.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long colorOf(int value) {
        return a0.q_2.z(value);
    }
}
