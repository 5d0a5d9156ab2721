// Stand-in: an owner of a coroutine scope as a library fragment (MultiAction) names it.
package app.platform

class ScopeOwner(val coroutineScope: kotlinx.coroutines.CoroutineScope)
