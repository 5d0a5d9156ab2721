// Stand-in: Compose's Alignment companion under its obfuscated name, by use: J TopStart (a box),
// L TopEnd, N Center, S Top, T CenterVertically, U Bottom, V Start, W CenterHorizontally. Headless:
// the alignments only name themselves.
package m2;

public final class c_2 {
    private c_2() {}

    public static final h_2 J = new h_2("TopStart");
    public static final h_2 L = new h_2("TopEnd");
    public static final h_2 N = new h_2("Center");
    public static final g_2 S = new g_2("Top");
    public static final g_2 T = new g_2("CenterVertically");
    public static final g_2 U = new g_2("Bottom");
    public static final g_2 V = new g_2("Start");
    public static final g_2 W = new g_2("CenterHorizontally");
}
