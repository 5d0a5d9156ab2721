// Stand-in: Compose's Interaction types as a library fragment (CollectorLambda) names them.
package app.interaction

interface UiInteraction

interface PressEvent : UiInteraction

class PressStart : PressEvent

class PressRelease : PressEvent

class PressCancel : PressEvent

class ActiveStart : UiInteraction

class ActiveEnd(val start: ActiveStart) : UiInteraction
