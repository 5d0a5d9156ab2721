// Stand-in: Compose's Arrangement as some sources name it (one with b1.j_2): start.
package ui.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final b1.h_2 start = b1.j_2.a;
}
