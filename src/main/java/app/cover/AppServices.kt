package app.cover

import android.content.Context
import app.detect.OnnxDetector

/** The app-wide services the dealer worker reaches. */
object AppServices {
    /** The shared plate finder ([StoreProvider.loadStore]). */
    suspend fun store(context: Context): OnnxDetector = StoreProvider.loadStore(context)
}
