package app.cover;

/**
 * Theme colors as Compose color values (ARGB in the high 32 bits). The first commit names them but does
 * not hold their values: primary is the brand ink, a plain pick.
 */
public final class Palette {
    public static final long primary = Colors.TEXT;

    private Palette() {}
}
