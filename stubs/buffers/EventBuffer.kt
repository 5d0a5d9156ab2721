// Stand-in: a buffered channel of wheel events as a library fragment (FlingAnimator) names it.
package buffers

class EventBuffer {
    val pending = ArrayDeque<Any?>()
}
