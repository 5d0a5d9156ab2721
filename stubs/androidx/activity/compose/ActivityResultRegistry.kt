// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult and its launcher. The
// remembered launcher takes a request code from activity.ResultRegistry (given back when it leaves the
// composition); launch starts the contract's Intent through the activity (startActivityForResult), and
// the activity's onActivityResult, through ResultRegistry.dispatch, brings the result to the latest
// onResult.
package androidx.activity.compose

import activity.ResultRegistry
import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import compose.Current

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: Activity,
    var contract: ActivityResultContract<I, O>,
    var onResult: (O) -> Unit,
) : compose.Remembered {
    private val requestCode = ResultRegistry.register { resultCode: Int, data: Intent? ->
        onResult(contract.parseResult(resultCode, data))
    }

    fun launch(input: I) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode)
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        ResultRegistry.unregister(requestCode)
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val composer = Current.composer()
    composer.W(-1408504823)
    val activity = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Activity
    @Suppress("UNCHECKED_CAST")
    var launcher = composer.K() as? ManagedActivityResultLauncher<I, O>
    if (launcher == null) {
        launcher = ManagedActivityResultLauncher(activity, contract, onResult)
        composer.f0(launcher)
    }
    launcher.contract = contract
    launcher.onResult = onResult
    composer.r()
    return launcher
}
