// Stand-in: the Alignment constants as some sources name them: rowAlignment CenterVertically,
// boxAlignment TopStart, badgeAlignment TopEnd.
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment rowAlignment = m2.c_2.T;
    public static final BoxAlignment boxAlignment = m2.c_2.J;
    public static final BoxAlignment badgeAlignment = m2.c_2.L;
}
