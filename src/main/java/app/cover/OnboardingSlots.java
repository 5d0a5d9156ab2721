package app.cover;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The root Scaffold's slots (AppScreens.OnboardingScreen): no app-wide top bar, each screen draws its own. */
public final class OnboardingSlots {
    private OnboardingSlots() {}

    public static final ComposableLambdaImpl topBar = AppScreens.emptyActions;
}
