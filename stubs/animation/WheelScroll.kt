// Stand-in: mouse-wheel scroll animation pieces as a library fragment (app/fling/FlingAnimator) names
// them; plain, never run.
package animation

class WheelScrollConfig

object AnimationStates {
    @JvmStatic fun start(value: Float, durationMillis: Int): Any? = value
}
