package app.ui

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cover.PlateViewModel
import app.cover.saveLogo
import app.detect.Plan
import kotlinx.coroutines.launch

/**
 * Two buttons' click actions (R8-merged). Kind 0, "Save logo" on the logo setup screen: saves the
 * picked logo (the state LogoSetupScreen calls logoError holds the picked image's Uri, as in the
 * dealer's save) through [saveLogo] in the view model's scope, optionally as the default cover, then
 * goes back. Kind 1, the paywall's buy button: opens the purchase confirm for the selected plan.
 */
class SaveAction private constructor(
    private val kind: Int,
    private val vm: PlateViewModel,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val scope: j9.s_2?,
    private val activity: Activity?,
) : () -> Any? {
    constructor(vm: PlateViewModel, pickedUri: MutableState<Any?>, useAsDefault: MutableState<Boolean>) :
        this(0, vm, pickedUri, useAsDefault, null, null)

    constructor(vm: PlateViewModel, scope: j9.s_2, selectedPlan: MutableState<Plan?>, confirmPlan: MutableState<Plan?>, activity: Activity) :
        this(1, vm, selectedPlan, confirmPlan, scope, activity)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val uri = first.value as? Uri ?: return Unit
                val asDefault = second.value as Boolean
                // The dealer name stays as saved; this screen has no name field outside dealer mode.
                val name = vm.prefs.getString("dealer_name", "") ?: ""
                vm.viewModelScope.launch {
                    saveLogo(vm, name, { vm.navigateBack() }, uri, asDefault)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Plan?>).value = first.value as Plan?
            }
        }
        return Unit
    }
}
