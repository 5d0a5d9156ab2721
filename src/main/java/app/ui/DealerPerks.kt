package app.ui

/** [PaywallFeatures.features] as the dealer offer lists them; the list's null entry is skipped, as its readers must. */
object DealerPerks {
    val items get() = PaywallFeatures.features.filterNotNull()
}
