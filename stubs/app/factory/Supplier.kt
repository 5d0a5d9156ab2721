// Stand-in: a supplier as a library fragment (MultiAction) names it.
package app.factory

interface Supplier {
    fun get(): Any?
}
