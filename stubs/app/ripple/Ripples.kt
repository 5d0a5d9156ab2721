// Stand-in: Compose's ripple nodes, container and host view as a library fragment (CollectorLambda)
// names them; headless, no ripple is drawn.
package app.ripple

import app.geometry.Position
import app.interaction.PressEvent
import app.interaction.PressStart
import app.layer.InteractionLayer
import app.state.ObservableValue

class RippleAlpha(val pressedAlpha: Float)

class RippleHostView {
    /**
     * Draws nothing here.
     */
    fun addRipple(
        interaction: PressStart,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidateRipple: () -> Unit,
    ) {}

    fun removeRipple() {}
}

class RippleContainer {
    /**
     * Makes a new view on each call, where Compose keeps one view per node and reuses pooled
     * views.
     */
    fun getRippleHostView(node: HostedRippleNode): RippleHostView = RippleHostView()
}

class HostedRippleNode(
    val containerOwner: Any?,
    val bounded: Boolean,
    val size: Long,
    val radius: Int,
    val color: ObservableValue<Position>,
    val rippleAlpha: ObservableValue<RippleAlpha>,
    val onInvalidateRipple: () -> Unit,
    val stateLayer: InteractionLayer,
) {
    var rippleContainer: RippleContainer? = null
    val rippleHostView = ObservableValue<RippleHostView?>(null)
}

class RippleModifierNode(val bounded: Boolean, val rippleAlpha: Any?) {
    var hasValidSize = false
    val pendingInteractions = ArrayList<PressEvent>()
    var stateLayer: InteractionLayer? = null

    fun handlePressInteraction(interaction: PressEvent) {}
}
