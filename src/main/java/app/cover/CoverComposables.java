package app.cover;

/** The two text composables of {@link AppScreens} under the names LabelContent's restarts use. */
public final class CoverComposables {
    private CoverComposables() {}

    /** {@link AppScreens#ImagePlaceholder}. */
    public static void MessageLabel(String text, a2.u_2 composer, int changed) {
        AppScreens.ImagePlaceholder(text, composer, changed);
    }

    /** {@link AppScreens#SectionHeader}. */
    public static void TitleLabel(String text, a2.u_2 composer, int changed) {
        AppScreens.SectionHeader(text, composer, changed);
    }
}
