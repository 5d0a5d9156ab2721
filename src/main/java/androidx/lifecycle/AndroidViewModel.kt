/*
 * Keeps the application for a view model and returns it cast to the caller's chosen type.
 */
package androidx.lifecycle

import android.app.Application

abstract class AndroidViewModel(@JvmField val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T {
        return application as T
    }
}
