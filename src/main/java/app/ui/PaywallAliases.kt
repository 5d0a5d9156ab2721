package app.ui

// The paywall composables under the names the Kotlin screens call them by (same arguments):
// PrimaryButton, SecondaryButton (ClickableLabel), Badge (StyledText), BrandLogo (ModifierBox).

fun PrimaryButton(label: String, modifier: m2.q_2?, enabled: Boolean, onClick: y8.a_2, composer: a2.u_2, changed: Int) =
    PaywallComposablesKt.PrimaryButton(label, modifier, enabled, onClick, composer, changed)

fun SecondaryButton(text: String, modifier: m2.q_2?, onClick: y8.a_2, composer: a2.u_2, changed: Int, defaults: Int) =
    PaywallComposablesKt.ClickableLabel(text, modifier, onClick, composer, changed, defaults)

fun Badge(text: String, color: Long, textColor: Long, composer: a2.u_2, changed: Int, defaults: Int) =
    PaywallComposablesKt.StyledText(text, color, textColor, composer, changed, defaults)

fun BrandLogo(modifier: m2.q_2, composer: a2.u_2, changed: Int) =
    PaywallComposablesKt.ModifierBox(modifier, composer, changed)
