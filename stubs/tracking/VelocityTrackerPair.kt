// Stand-in: a pair of 1D velocity trackers as a library fragment (FlingAnimator) names it; plain:
// velocity from the first and last samples.
package tracking

class VelocityTracker1D {
    private val samples = ArrayList<Pair<Long, Float>>()

    fun addDataPoint(timeMillis: Long, value: Float) {
        samples.add(timeMillis to value)
    }

    fun calculateVelocity(maximumVelocity: Float): Float {
        if (samples.size < 2) return 0f
        val (t0, _) = samples.first()
        val (t1, _) = samples.last()
        if (t1 == t0) return 0f
        val distance = samples.drop(1).sumOf { it.second.toDouble() }.toFloat()
        return (distance / (t1 - t0) * 1000f).coerceIn(-maximumVelocity, maximumVelocity)
    }
}

class VelocityTrackerPair(@Suppress("UNUSED_PARAMETER") flags: Int) {
    val horizontal = VelocityTracker1D()
    val vertical = VelocityTracker1D()
}
