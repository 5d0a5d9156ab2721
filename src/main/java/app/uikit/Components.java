package app.uikit;

import app.ui.PaywallComposablesKt;

/**
 * The paywall composables under the names some Java screens call them by: Badge is StyledText, and
 * PrimaryButton with a text, a modifier, onClick and default flags is ClickableLabel (same arguments).
 */
public final class Components {
    private Components() {}

    public static void Badge(String text, long color, long textColor, a2.u_2 composer, int changed, int defaults) {
        PaywallComposablesKt.StyledText(text, color, textColor, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, m2.q_2 modifier, kotlin.jvm.functions.Function0 onClick, a2.u_2 composer,
            int changed, int defaults) {
        PaywallComposablesKt.ClickableLabel(text, modifier, (y8.a_2) onClick::invoke, composer, changed, defaults);
    }
}
