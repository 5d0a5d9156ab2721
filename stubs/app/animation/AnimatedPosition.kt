// Stand-in: Compose's Animatable of an Offset as a library fragment (CollectorLambda) names it: value,
// animateTo, snapTo. Headless: both set the value at once.
package app.animation

import app.geometry.Position

class AnimatedPosition(var value: Position) {
    suspend fun animateTo(target: Position) {
        value = target
    }

    suspend fun snapTo(target: Position) {
        value = target
    }
}
