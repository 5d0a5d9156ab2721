// Stand-in: material3's SnackbarData implementation and SnackbarResult as a library fragment
// (MultiAction) names them.
package app.executor

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarDataImpl(val continuation: kotlinx.coroutines.CancellableContinuation<SnackbarResult>)
