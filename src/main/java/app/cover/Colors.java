package app.cover;

/** The paywall pieces' name for the app's colours ({@link Palette}). */
public final class Colors extends Palette {
    private Colors() {}
}
