package app.ui

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.continuation.k1_2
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
    private val first: k1_2<*>,
    private val second: k1_2<*>,
    private val scope: j9.s_2?,
    private val activity: Activity?,
) : () -> Any? {
    constructor(vm: PlateViewModel, pickedUri: k1_2<Any?>, useAsDefault: k1_2<Boolean>) :
        this(0, vm, pickedUri, useAsDefault, null, null)

    constructor(vm: PlateViewModel, scope: j9.s_2, selectedPlan: k1_2<Plan?>, confirmPlan: k1_2<Plan?>, activity: Activity) :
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
                (second as k1_2<Plan?>).value = first.value as Plan?
            }
        }
        return Unit
    }
}
