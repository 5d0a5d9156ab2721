// Stand-in: Kotlin's iterator { } builder as a library fragment (FlingAnimator) names it: the drained
// events of a DrainBlock.
package builders

object Iterators {
    @JvmStatic fun fromBlock(block: iteration.DrainBlock): Iterator<Any?> = iterator {
        while (true) yield(block.poll.poll() ?: break)
    }
}
