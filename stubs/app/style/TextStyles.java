// Stand-in: Compose's FontWeight constants as some sources name them (passed where Text takes its
// font weight): Regular, Emphasis (one with a4.k_2).
package app.style;

public final class TextStyles {
    private TextStyles() {}

    public static final a4.k_2 Regular = new a4.k_2(400);
    public static final a4.k_2 Emphasis = a4.k_2.O;
}
