package app.cover

import android.app.Application

/** The store of covered dealer photos. */
object CoverStore {
    /** Loads the dealer queue, which the home and queue screens show. */
    @JvmStatic
    fun init(application: Application) {
        DealerQueue.INSTANCE.loadQueue(application)
    }
}
