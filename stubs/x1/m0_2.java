// Stand-in: material3's ColorScheme under its obfuscated name; headless, one plain scheme.
package x1;

public final class m0_2 {
    public static final m0_2 DEFAULT = new m0_2();

    public final long primary = compose.Ui.color(0xFF1B2230L);
    public final long onPrimary = compose.Ui.color(0xFFFFFFFFL);
    public final long surface = compose.Ui.color(0xFFFFFFFFL);
    public final long onSurface = compose.Ui.color(0xFF1B2230L);
}
