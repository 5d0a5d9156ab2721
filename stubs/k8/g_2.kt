// Stand-in: kotlin.Pair under its obfuscated name (first J, second K); one pair with core.Pair, which it
// extends (component1/component2 come from there).
package k8

class g_2<A, B>(@JvmField val J: A, @JvmField val K: B) : core.Pair<A, B>(J, K)
