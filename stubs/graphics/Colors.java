// Stand-in: Compose's Color(argb) as some sources name it: fromLong, fromInt.
package graphics;

public final class Colors {
    private Colors() {}

    public static long fromLong(long argb) {
        return compose.Ui.color(argb);
    }

    public static long fromInt(int argb) {
        return compose.Ui.color(argb);
    }
}
