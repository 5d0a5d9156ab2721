package app.cover;

/** The screens' name for the app's colours ({@link Palette}). */
public final class AppColors extends Palette {
    private AppColors() {}
}
