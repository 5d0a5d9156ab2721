package app.uikit;

import app.ui.PaywallComposablesKt;
import kotlin.jvm.functions.Function0;

/** The paywall composables ({@link PaywallComposablesKt}) under the names the plan cards call. */
public final class Components {
    private Components() {}

    /** {@link PaywallComposablesKt#StyledText}. */
    public static void Badge(String text, long color, long textColor, a2.u_2 composer, int changed, int flags) {
        PaywallComposablesKt.StyledText(text, color, textColor, composer, changed, flags);
    }

    /** {@link PaywallComposablesKt#PrimaryButton}, always enabled; flags bit 1: no modifier. */
    public static void PrimaryButton(String label, m2.q_2 modifier, Function0 onClick, a2.u_2 composer, int changed, int flags) {
        Function0 action = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
        PaywallComposablesKt.PrimaryButton(label, (flags & 1) != 0 ? null : modifier, true, action, composer, changed);
    }
}
