/*
 * One FlowCollector class serves several unrelated jobs, chosen by kind and configured through the
 * untyped fields first and second, which emit casts to whatever that kind expects. The jobs are:
 * forwarding updates to a handler, keeping the first accepted value and aborting, running an
 * action before passing values downstream, moving an animated position, feeding interactions to
 * ripple nodes, tracking pressed state, and tracking whether any active interaction is open. The
 * file-level suppression lets the code refer to declarations that are otherwise not visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.animation.AnimatedPosition
import app.geometry.Position
import app.interaction.ActiveEnd
import app.interaction.ActiveStart
import app.interaction.PressCancel
import app.interaction.PressEvent
import app.interaction.PressRelease
import app.interaction.PressStart
import app.interaction.UiInteraction
import app.invalidation.Invalidation
import app.layer.InteractionLayer
import app.model.UpdateTarget
import app.node.PressableNode
import app.result.ResultHolder
import app.ripple.HostedRippleNode
import app.ripple.RippleModifierNode
import app.state.ObservableValue
import app.util.Utils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

class CollectorLambda : FlowCollector<Any?> {
    /**
     * Kinds 0 to 6 have their own branches in emit, and any other value falls through to
     * active-interaction tracking.
     */
    val kind: Int
    /**
     * The meaning of first and second depends on kind. A mismatched pair fails with
     * ClassCastException at the first emit, not at construction.
     */
    val first: Any?
    val second: Any?

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val update = value as Update
                (first as UpdateHandler).handle(second as UpdateTarget, update)
            }
            1 -> {
                // Keep the first value the predicate accepts and stop collecting.
                if ((first as (suspend (Any?) -> Boolean)).invoke(value)) {
                    (second as ResultHolder).value = value
                    // The exception carries this collector, so the enclosing collection can
                    // recognise its own abort after the result has been stored.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // Run the action on the value, then pass it downstream.
                val downstream = first as FlowCollector<Any?>
                (second as (suspend (Any?) -> Any?)).invoke(value)
                downstream.emit(value)
            }
            3 -> {
                val target = (value as Position).packedValue
                val animated = first as AnimatedPosition
                // The mask clears the sign bit of each 32-bit half before the unspecified check.
                // The position animates only when both positions are specified and their low
                // halves differ, and it snaps otherwise, for example when only the high half
                // changes. The launched animation runs in the scope, and emit does not wait for
                // it.
                val current = animated.value.packedValue and 0x7fffffff7fffffffL
                // 9205357640488583168L is the packed value with both coordinates NaN (unspecified).
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((animated.value.packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch { animated.animateTo(Position(target)) }
                } else {
                    animated.snapTo(Position(target))
                }
            }
            4 -> {
                val interaction = value as UiInteraction
                val node = first as HostedRippleNode
                when (interaction) {
                    is PressStart -> {
                        // The container is created once and cached on the node. The host view is
                        // stored so that a later release or cancel removes the ripple from that
                        // same view.
                        var container = node.rippleContainer
                        if (container == null) {
                            container = Utils.createRippleContainer(node.containerOwner)
                            node.rippleContainer = container
                        }
                        val hostView = container.getRippleHostView(node)
                        hostView.addRipple(
                            interaction,
                            node.bounded,
                            node.size,
                            node.radius,
                            node.color.value.packedValue,
                            node.rippleAlpha.value.pressedAlpha,
                            node.onInvalidateRipple,
                        )
                        node.rippleHostView.value = hostView
                    }
                    is PressRelease -> node.rippleHostView.value?.removeRipple()
                    is PressCancel -> node.rippleHostView.value?.removeRipple()
                    else -> {
                        // Interactions other than press start, release and cancel go to the node's
                        // state layer, using the scope from second.
                        val scope = second as CoroutineScope
                        node.stateLayer.handleInteraction(interaction, scope)
                    }
                }
            }
            5 -> {
                val interaction = value as UiInteraction
                val node = first as RippleModifierNode
                if (interaction is PressEvent) {
                    // Presses wait until the node can draw them.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and a redraw
                    // is requested before the layer is stored.
                    if (layer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        layer = InteractionLayer(rippleAlpha, bounded)
                        Invalidation.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
            }
            6 -> {
                val interaction = value as UiInteraction
                // The counter is an IntRef shared across emissions: a start adds one, a release or
                // cancel subtracts one, and pressed stays true only while the count is positive.
                // Start, start, release leaves 1 (pressed), and one more release gives 0 (not
                // pressed).
                val pressCount = first as Ref.IntRef
                var pressed = true
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val pressable = second as PressableNode
                // State is written and invalidated only when pressed actually changes.
                if (pressable.pressed != pressed) {
                    pressable.pressed = pressed
                    Invalidation.invalidateState(pressable)
                }
            }
            else -> {
                val interaction = value as UiInteraction
                // first holds the open starts. An end removes its own start by equality, and
                // second is true while any start remains, so a start added twice needs two ends.
                val events = first as ArrayList<Any?>
                if (interaction is ActiveStart) {
                    events.add(interaction)
                } else if (interaction is ActiveEnd) {
                    events.remove(interaction.start)
                }
                (second as ObservableValue<Boolean>).value = !events.isEmpty()
            }
        }
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Shortcut for kind 2: first is the downstream collector, and second is the action run on each
     * value before it is forwarded.
     */
    constructor(first: FlowCollector<Any?>, second: suspend (Any?) -> Any?) : this(
        first,
        second,
        2,
    )
}
