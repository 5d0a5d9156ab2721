package app.cover;

/**
 * The app's colours as Compose colour values (ARGB in the high 32 bits). The sources name the colours
 * but do not hold their values; these are plain picks: a navy ink, an indigo accent, greys for
 * secondary text.
 */
public final class Palette {
    private static long argb(long argb) { return argb << 32; }

    /** The navy brand ink (also the default cover colour). */
    public static final long ink = argb(0xFF14123AL);
    public static final long night = ink;
    public static final long primary = ink;
    public static final long primaryText = ink;
    public static final long textPrimary = ink;
    public static final long TEXT = ink;
    public static final long accent = argb(0xFF5B4BFFL);
    public static final long highlight = argb(0xFF2FD39AL);
    public static final long alert = argb(0xFFE63946L);
    public static final long inkMuted = argb(0xFF6B7280L);
    public static final long secondaryText = inkMuted;
    public static final long textSecondary = inkMuted;
    public static final long muted = argb(0xFF9AA1AEL);
    public static final long PREVIEW = muted;
    /** The light badge fill. */
    public static final long DEFAULT_SIZE = argb(0xFFE8EBF0L);
    public static final long selectedBorder = accent;
    public static final long lockedText = inkMuted;
    public static final long lockedTint = muted;

    private Palette() {}
}
