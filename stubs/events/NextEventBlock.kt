// Stand-in: the suspend block that waits for the next wheel event as a library fragment
// (FlingAnimator) names it; plain: no next event.
package events

import kotlinx.coroutines.CoroutineScope

class NextEventBlock(val animator: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> gestures.WheelScrollDelta? {
    override suspend fun invoke(scope: CoroutineScope): gestures.WheelScrollDelta? = null
}
