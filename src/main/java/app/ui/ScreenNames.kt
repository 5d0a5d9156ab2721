package app.ui

/** The names ScreensKt gives these classes and functions. */
typealias StateUpdate = StateSetter
typealias FieldUpdate = TextInputHandler
typealias PlanSelect = StateAssignment
typealias TrialStart = StartTrialAction
typealias TrialButtonLabel = ButtonLabel
typealias PlanButtonLabel = MultiActionLambda
typealias PurchaseConfirm = ActivityLaunchAction
typealias DialogBody = SettingsContent
typealias QueueBadge = SumLabel
typealias PlansRestart = ListActionBlock
typealias PlanCardRestart = PlanCardRenderer
typealias PlanOptionRestart = VisibilityAction
typealias StatChipRestart = LabelContent
typealias RestartItem = ComposeLambda
typealias CoverTransform = FitTransform
typealias CoverTapInput = DragGestureHandler
typealias CoverDragInput = CropGestureHandler

/** [PaywallFeatures.features] as the dealer offer lists them; the list's null entry is skipped, as its readers must. */
object DealerPerks {
    val items get() = PaywallFeatures.features.filterNotNull()
}

fun PrimaryButton(label: String, modifier: m2.q_2?, enabled: Boolean, onClick: () -> Any?, composer: a2.u_2, changed: Int) =
    PaywallComposablesKt.PrimaryButton(label, modifier, enabled, onClick, composer, changed)

/** [PaywallComposablesKt.ClickableLabel]. */
fun SecondaryButton(text: String, modifier: m2.q_2?, onClick: () -> Any?, composer: a2.u_2, changed: Int, flags: Int) =
    PaywallComposablesKt.ClickableLabel(text, modifier, onClick, composer, changed, flags)

/** [PaywallComposablesKt.StyledText]. */
fun Badge(text: String, color: Long, textColor: Long, composer: a2.u_2, changed: Int, flags: Int) =
    PaywallComposablesKt.StyledText(text, color, textColor, composer, changed, flags)

/** [PaywallComposablesKt.ModifierBox]. */
fun BrandLogo(modifier: m2.q_2?, composer: a2.u_2, changed: Int) =
    PaywallComposablesKt.ModifierBox(modifier, composer, changed)
