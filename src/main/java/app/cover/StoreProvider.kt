package app.cover

import android.content.Context
import app.detect.OnnxDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** One detector, created on first use and then reused. */
object StoreProvider {
    @Volatile private var cachedStore: OnnxDetector? = null
    private val storeMutex = Mutex()

    suspend fun loadStore(context: Context): OnnxDetector {
        // Fast path that skips locking once the detector exists.
        cachedStore?.let { return it }
        // Lock so concurrent callers create only one detector.
        return storeMutex.withLock {
            // Check again under the lock, because another caller may have created the detector
            // while this one waited.
            cachedStore?.let { return it }
            withContext(Dispatchers.Default) { ModelLoader.detector(context) }
                .also { cachedStore = it }
        }
    }
}
