// Stand-in: androidx.lifecycle's ViewModel and viewModelScope, built on the project's own
// CloseableRegistry and CloseableScope (app/lifecycle): the scope is one of the view model's
// closeables, and clear() closes them all.
package androidx.lifecycle

import app.lifecycle.CloseableRegistry
import app.lifecycle.CloseableScope
import j9.KotlinContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    @JvmField val closeables = CloseableRegistry()

    protected open fun onCleared() {}

    /** Closes every closeable (the scope cancels its coroutines), then calls [onCleared]. */
    fun clear() {
        closeables.disposed = true
        synchronized(closeables.mutex) {
            for (closeable in closeables.closeables.values) CloseableRegistry.closeUnchecked(closeable as AutoCloseable)
            closeables.closeables.clear()
        }
        onCleared()
    }
}

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(closeables.mutex) {
        closeables.closeables.getOrPut(SCOPE_KEY) {
            CloseableScope(KotlinContext(SupervisorJob() + Dispatchers.Main.immediate))
        } as CloseableScope
    }
