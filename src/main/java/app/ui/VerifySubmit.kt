package app.ui

import android.app.Activity
import app.continuation.k1_2
import app.cover.PlateViewModel
import kotlinx.coroutines.launch

/**
 * The lead form's Continue: marks the form as submitting, hands email, phone and the SMS opt-in to
 * [PlateViewModel.submitLead] in the screen's scope, and shows the error it returns (null on success).
 */
class VerifySubmit(
    private val scope: j9.s_2,
    private val submitting: k1_2<Boolean>,
    private val vm: PlateViewModel,
    private val activity: Activity,
    private val email: k1_2<String>,
    private val phone: k1_2<String>,
    private val optIn: k1_2<Boolean>,
    private val error: k1_2<String?>,
) : () -> Any? {
    override fun invoke(): Any {
        submitting.value = true
        error.value = null
        scope.launch {
            try {
                error.value = vm.submitLead(activity, email.value, phone.value, optIn.value)
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}
