package app.cover;

/**
 * Theme colors as Compose color values (ARGB in the high 32 bits). The first commit names them but does
 * not hold their values; these are plain picks: primary the brand ink, accent a brand blue, muted a grey.
 */
public final class Palette {
    public static final long primary = Colors.TEXT;
    public static final long accent = 0xFF2F6FEBL << 32;
    public static final long muted = 0xFF8A919EL << 32;

    private Palette() {}
}
