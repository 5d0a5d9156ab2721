package app.cover;

/** {@link ButtonContent} as AppScreens names it. */
public final class ButtonLabelLambda extends ButtonContent {
    public ButtonLabelLambda(int index) {
        super(index);
    }
}
