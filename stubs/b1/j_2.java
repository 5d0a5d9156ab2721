// Stand-in: Compose's Arrangement under its obfuscated name, by use: a Start (rows), c Top
// (columns), d Center, f SpaceBetween, g(space) spacedBy.
package b1;

public final class j_2 {
    private j_2() {}

    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");
    public static final h_2 d = new h_2("Center");
    public static final h_2 f = new h_2("SpaceBetween");

    public static h_2 g(float space) {
        return new h_2("spacedBy " + space);
    }
}
