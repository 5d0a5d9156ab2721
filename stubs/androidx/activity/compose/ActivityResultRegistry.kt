// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult for the real-named callers:
// the same remembered launcher (c.k_2) that the obfuscated callers get from a0.q_2.J.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import compose.Current

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.k_2 =
    a0.q_2.J(contract, object : (Any?) -> Any? {
        override fun invoke(result: Any?): Any {
            onResult(result as O)
            return Unit
        }
    }, Current.composer(), 0)
