// Stand-in: a modifier node with a pressed flag as a library fragment (CollectorLambda) names it.
package app.node

open class PressableNode(var pressed: Boolean = false)
