package app.cover;

/** The root Scaffold's slots (AppScreens.OnboardingScreen): no app-wide top bar, each screen draws its own. */
public final class OnboardingSlots {
    private OnboardingSlots() {}

    public static final i2.e_2 topBar = AppScreens.emptyActions;
}
