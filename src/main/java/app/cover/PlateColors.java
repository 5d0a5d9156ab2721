package app.cover;

/** The style tiles' name for the app's colours ({@link Palette}). */
public final class PlateColors extends Palette {
    private PlateColors() {}
}
