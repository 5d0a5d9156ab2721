package app.cover;

/** {@link LabelContent} as AppScreens names it. */
public final class TextLambda extends LabelContent {
    public TextLambda(String text, int variant) {
        super(text, variant);
    }

    public TextLambda(String text, int changed, int variant) {
        super(text, changed, variant);
    }
}
