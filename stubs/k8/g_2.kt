// Stand-in: kotlin.Pair under its obfuscated name (first J, second K).
package k8

class g_2<A, B>(@JvmField val J: A, @JvmField val K: B) {
    operator fun component1(): A = J
    operator fun component2(): B = K
}
