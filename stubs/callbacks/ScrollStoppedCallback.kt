// Stand-in: a bound callback reference (its receiver is a ScrollNode) as a library fragment
// (FlingAnimator) names it.
package callbacks

class ScrollStoppedCallback(val boundReceiver: Any?) : java.io.Serializable
