// Stand-in: a flushable scope as a library fragment (MultiAction) names it.
package app.coroutine

interface Scope {
    fun flush()
}
