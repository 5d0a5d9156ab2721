// Stand-in: the app's link to the store (a billing service), which can't be had here. connect()
// reaches no store and nothing is bought from one; what it owns is what the app's own "unlock"
// path saved in the settings (loadOwned / saveOwned), so with nothing saved it answers unpaid.
package app.billing

import app.continuation.PreferenceStore
import app.telemetry.SharedCallback
import kotlinx.coroutines.flow.StateFlow

class PurchaseRepository(@JvmField val prefs: PreferenceStore) :
    SharedCallback(prefs, m9.k0_2(prefs.loadOwned()), null, 0) {

    /** Product id -> purchase time of what is owned. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val ownedFlow: m9.k0_2<Map<String, Long>> = second as m9.k0_2<Map<String, Long>>
    @JvmField val purchases: m9.k0_2<Map<String, Long>> = ownedFlow
    val owned: StateFlow<Map<String, Long>> get() = ownedFlow

    /** There is no store to reach. */
    suspend fun connect() {}
}
