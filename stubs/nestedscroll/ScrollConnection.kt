// Stand-in: Compose's NestedScrollConnection, reduced to the post-scroll and post-fling calls.
package nestedscroll

import units.PackedVelocity

interface ScrollConnection {
    fun computeDelayNanos(consumed: Long, available: Long, source: Int): Long

    suspend fun awaitDelay(consumed: Long, available: Long): PackedVelocity
}
