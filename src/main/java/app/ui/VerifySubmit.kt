package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.cover.PlateViewModel
import kotlinx.coroutines.launch

/**
 * The lead form's Continue: marks the form as submitting, hands email, phone and the SMS opt-in to
 * [PlateViewModel.submitLead] in the screen's scope, and shows the error it returns (null on success).
 */
class VerifySubmit(
    private val scope: j9.s_2,
    private val submitting: MutableState<Boolean>,
    private val vm: PlateViewModel,
    private val activity: Activity,
    private val email: MutableState<String>,
    private val phone: MutableState<String>,
    private val optIn: MutableState<Boolean>,
    private val error: MutableState<String?>,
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
