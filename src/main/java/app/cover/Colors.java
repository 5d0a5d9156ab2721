package app.cover;

/**
 * Colors of the paywall pieces and labels, as Compose color values (ARGB in the high 32 bits). The
 * first commit names the constants but does not hold their values; these are plain picks: TEXT the dark
 * brand ink (button fill, badge text), DEFAULT_SIZE the light badge fill, PREVIEW a muted grey.
 */
public final class Colors {
    public static final long TEXT = 0xFF1B2230L << 32;
    public static final long DEFAULT_SIZE = 0xFFE8EBF0L << 32;
    public static final long PREVIEW = 0xFF9AA1AEL << 32;

    private Colors() {}
}
