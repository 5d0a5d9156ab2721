// Stand-in: the mouse-wheel scroll gesture pieces as a library fragment (FlingAnimator) names them;
// plain, never run.
package gestures

import kotlinx.coroutines.CoroutineScope

enum class ScrollAxis { Horizontal, Vertical }

object DeltaChecks {
    @JvmStatic fun isNegligible(delta: Float): Boolean = kotlin.math.abs(delta) < 0.5f
}

class WheelScrollDelta(val value: Long, val timeMillis: Long, val immediate: Boolean) {
    fun merge(other: WheelScrollDelta): WheelScrollDelta {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        return WheelScrollDelta(geometry.PackedOffset.pack(x, y), other.timeMillis, immediate || other.immediate)
    }
}

class ScrollTarget(val scrollScope: Any?) {
    /**
     * This stub scrolls nothing and ignores scope and source, returning the offset as given;
     * Compose's dispatch scrolls the state and returns what it consumed.
     */
    fun dispatch(scope: Any?, offset: Long, source: Int): Long = offset
}

class ScrollScopeHolder(val dispatcher: ScrollTarget)

class ModifierNodeScope(private val scope: CoroutineScope) {
    fun coroutineScope(): CoroutineScope = scope
}

class ScrollNode(val modifierNode: ModifierNodeScope)

class WheelScrollAnimation(
    val remaining: kotlin.jvm.internal.Ref.FloatRef,
    val animationState: holders.Holder,
    val pending: holders.Holder,
    val scale: Float,
    val animator: Any?,
    val maxSpeed: Float,
    val dispatcher: ScrollDispatcher,
    val completion: Any?,
)

class ScrollStoppedTask(val node: ScrollNode, val velocity: Long, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
