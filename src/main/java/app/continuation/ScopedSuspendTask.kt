/*
 * Runs the stored block with a d2_2 built from the state and the invoking scope's coroutine
 * context.
 */
package app.continuation

import androidx.compose.runtime.MutableState
import app.continuation.d2_2
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendTask(
    val block: suspend (Any?) -> Unit,
    val state: MutableState<Any?>,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(d2_2(state, scope.coroutineContext))
    }
}
