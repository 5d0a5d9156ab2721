// Stand-in: androidx.collection's ObjectIntMap under its obfuscated name: a (on the class) the empty
// map; a map's packed metadata (a), keys (b), values (c) and size (e).
package r0

open class j0_2 {
    var a: LongArray = longArrayOf(-9187201950435737472L)
    var b: Array<Any?> = arrayOf()
    var c: IntArray = IntArray(0)
    var e: Int = 0

    companion object {
        @JvmStatic
        val a: j0_2 = j0_2()
    }
}
