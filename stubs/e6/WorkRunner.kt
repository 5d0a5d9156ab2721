// Stand-in: a small working WorkManager (e6.q_2, the instance; e6.n_2, a unique work
// continuation). Each unique work name runs its requests one after another on a background
// coroutine; work enqueued while a chain runs is appended after it.
package e6

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class q_2 private constructor(@JvmField var context: Context) {
    /** The database, configuration and schedulers SwitchTask reads (nothing is stored or scheduled). */
    @JvmField val N = androidx.work.impl.WorkDatabase()
    @JvmField val M: Any = Any()
    @JvmField val P: List<Any> = emptyList()
    val L: Context get() = context

    private val work = SupervisorJob()
    private val scope = CoroutineScope(work + Dispatchers.IO)
    private val chains = HashMap<String, Mutex>()

    /** No work is queued or running (a test waits for this before it ends, as a device would). */
    val isIdle: Boolean get() = work.children.none()

    internal fun enqueueUnique(name: String, requests: List<*>) {
        val chain = synchronized(chains) { chains.getOrPut(name) { Mutex() } }
        scope.launch {
            chain.withLock {
                for (request in requests) run(request as d6.v_2)
            }
        }
    }

    private suspend fun run(request: d6.v_2) {
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id)) as CoroutineWorker
        runCatching { worker.doWork() }
    }

    companion object {
        private var instance: q_2? = null

        /** WorkManager.getInstance(context) */
        @JvmStatic
        @Synchronized
        fun a0(context: Context): q_2 {
            val app = context.applicationContext
            return (instance ?: q_2(app).also { instance = it }).also { it.context = app }
        }
    }
}

/** A unique work continuation: [P] enqueues [requests] under [name] (policy 4, append or replace). */
class n_2(@JvmField val b: q_2, @JvmField val name: String, @JvmField val policy: Int, @JvmField val requests: List<*>) {
    /** The ids of this continuation's requests (SwitchTask's cycle check; none tracked here). */
    @JvmField val f: List<String> = emptyList()

    fun P() {
        b.enqueueUnique(name, requests)
    }

    companion object {
        /** The ids of this continuation and all its prerequisites (none tracked here). */
        @JvmStatic
        fun Q(continuation: n_2): Set<String> = emptySet()
    }
}
