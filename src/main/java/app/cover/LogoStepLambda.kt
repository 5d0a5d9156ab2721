/*
 * Starts restoring purchases through the view model, then returns.
 */
package app.cover

internal suspend fun logoStep(viewModel: PlateViewModel) {
    viewModel.restorePurchases()
}
