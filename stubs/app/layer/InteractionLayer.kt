// Stand-in: a ripple's state layer as a library fragment (CollectorLambda) names it; headless, it draws
// nothing.
package app.layer

import kotlinx.coroutines.CoroutineScope

class InteractionLayer(val rippleAlpha: Any?, val bounded: Boolean) {
    fun handleInteraction(interaction: app.interaction.UiInteraction, scope: CoroutineScope) {}
}
