// Stand-in: the suspend blocks and channel poll of a wheel-scroll fling as a library fragment
// (FlingAnimator) names them; plain: the blocks do nothing, the poll takes the next buffered event.
package tasks

import kotlinx.coroutines.CoroutineScope

class ChannelPoll(val kind: Int, val buffer: buffers.EventBuffer) {
    fun poll(): Any? = buffer.pending.removeFirstOrNull()
}

class ScopedScrollBlock(val dispatcher: Any?, val animation: Any?, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
