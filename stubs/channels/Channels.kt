// Stand-in: kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) as a library fragment
// (FlingAnimator) names it; headless, a plain buffer.
package channels

object Channels {
    @JvmStatic fun create(capacity: Int, flags: Int, onUndelivered: Any?): buffers.EventBuffer = buffers.EventBuffer()
}
