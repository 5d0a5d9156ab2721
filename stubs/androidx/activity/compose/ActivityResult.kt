// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult for the sources that use
// the real names: the a0.q_2.J launcher remembered at the current position of the composition.
package androidx.activity.compose

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract

class ManagedActivityResultLauncher<I>(private val launcher: c.k_2) {
    fun launch(input: I) {
        launcher.M(if (input is PickVisualMediaRequest) input.mediaType.mimeType else input)
    }
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I> {
    val callback = y8.c_2 { result -> onResult(result as O); kotlin.Unit }
    return ManagedActivityResultLauncher(a0.q_2.J(contract, callback, a2.u_2.current(), 0))
}
