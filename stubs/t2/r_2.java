// Stand-in: Compose's Color companion constants under their obfuscated name: b Black, c White.
package t2;

public final class r_2 {
    private r_2() {}

    public static final long b = compose.Ui.color(0xFF000000L);
    public static final long c = compose.Ui.color(0xFFFFFFFFL);
}
