package app.continuation

import app.continuation.d2_2
import app.continuation.k1_2
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendTask(
    val block: suspend (Any?) -> Unit,
    val state: k1_2<Any?>,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call builds a new d2_2 from state and the calling scope's coroutine context.
        block(d2_2(state, scope.coroutineContext))
    }
}
