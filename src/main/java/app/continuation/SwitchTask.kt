/*
 * Runs one of many unrelated actions chosen by type, each casting payload to the class that branch
 * expects and returning a value or Unit. Branches cover resuming a recomposer's frame awaiter,
 * enqueuing a work continuation, cancelling all work, retrying failed dealer uploads, delivering
 * snapshot change notifications, launching a RemoteAction's intent, and small casts and calls on
 * UI nodes. Each call stands alone: the task keeps no state beyond type and payload, and a payload
 * of the wrong class makes the cast throw ClassCastException. Types with no branch of their own go
 * to the else branch, which expects an l9.i_2.
 */
package app.continuation

import app.continuation.m2_2
import app.continuation.s2_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import app.cover.DealerQueue
import app.cover.PhotoItem
import app.cover.PhotoStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

class SwitchTask(val type: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                // Reads the awaiter and the state together under recomposer.b. At ShuttingDown or
                // below it throws a CancellationException caused by recomposer.d instead of
                // resuming. Otherwise the awaiter is resumed only after the lock is released, or
                // not at all when w() returned null.
                val recomposer = payload as s2_2
                val awaiter = synchronized(recomposer.b) {
                    val derived = recomposer.w()
                    if ((recomposer.t.value as m2_2) <= m2_2.ShuttingDown) {
                        val cancellation = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        cancellation.initCause(recomposer.d)
                        throw cancellation
                    }
                    derived
                }
                awaiter?.resume(Unit)

                Unit
            }

            1 -> {
                val continuation = payload as e6.n_2

                val tag: String = n6.b_2.a
                val workManagerImpl: e6.q_2 = continuation.b
                val workDatabase: WorkDatabase = workManagerImpl.N
                val ids: MutableSet<String> = HashSet()
                ids.addAll(continuation.f)
                // Fails when any id of continuation.f is in the set Q builds from the
                // continuation; the ids are removed again only on the path with no cycle.
                val idAndAllPrerequisitesSet = e6.n_2.Q(continuation)
                val cycleDetected = run {
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        if (idAndAllPrerequisitesSet.contains(iterator.next())) {
                            return@run true
                        }
                    }
                    ids.removeAll(continuation.f)
                    false
                }
                if (cycleDetected) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val configuration = workManagerImpl.M
                var needsScheduling = false
                // c and k bracket the writes, and o runs only when both calls return normally;
                // scheduling happens after k, and only if n6.b_2.a reported that it is needed.
                workDatabase.c()
                try {
                    n6.g_2.b(workDatabase, configuration, continuation)
                    needsScheduling = n6.b_2.a(continuation)
                    workDatabase.o()
                } finally {
                    workDatabase.k()
                }

                if (needsScheduling) {
                    e6.i_2.b(configuration, workDatabase, workManagerImpl.P)
                }

                Unit
            }

            2 -> {
                val cancelWorkRunnable = payload as e6.q_2

                val workDatabase: WorkDatabase = cancelWorkRunnable.N
                val context: Context = cancelWorkRunnable.L
                val tag = h6.c_2.O
                // From API 34 on, h6.a_2.b(context) is cancelled in full first; then every job
                // listed for this context is cancelled by id, and a null or empty list skips that
                // loop.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    h6.a_2.b(context).cancelAll()
                }
                val jobService = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = h6.c_2.e(context, jobService)
                if (jobs != null && !jobs.isEmpty()) {
                    for (jobInfo in jobs) {
                        h6.c_2.d(jobService, (jobInfo as JobInfo).id)
                    }
                }

                val workSpecDao = workDatabase.t()
                val database = workSpecDao.a
                database.b()
                val sharedStatement = workSpecDao.m
                // The statement taken from the shared holder is handed back in the outer finally,
                // so it is released even when the bracketed execution throws.
                val statement = sharedStatement.a()
                try {
                    database.c()
                    try {
                        statement.c()
                        database.o()
                    } finally {
                        database.k()
                    }
                } finally {
                    sharedStatement.d(statement)
                }
                e6.i_2.b(cancelWorkRunnable.M, workDatabase, cancelWorkRunnable.P)

                Unit
            }

            5 -> {
                val holder = payload as g4.b_2
                // Returns null for the marker value and for sizes rejected by s2.d_2.e; any other
                // packed size is passed to holder.J.b.
                val size = holder.L
                // 9205357640488583168L is the packed NaN/NaN marker
                if ((size.value as s2.d_2).a != 9205357640488583168L &&
                    !s2.d_2.e((size.value as s2.d_2).a)
                ) {
                    holder.J.b((size.value as s2.d_2).a)
                } else {
                    null
                }
            }
            // Branches 3 and 6 only cast the payload and return it.
            6 -> payload as ViewParent

            7 -> {
                val context = payload as Context

                // Reset the failed dealer items, then submit the queue again.
                val failedItems = (DealerQueue.queueState.value as Iterable<*>).filter {
                    (it as PhotoItem).status == PhotoStatus.FAILED
                }
                // failedItems is a separate list read from one value of queueState, so the updates
                // below do not change what is iterated. Each item is rewritten by the d1.q_2(4)
                // transformer before the queue is enqueued again.
                failedItems.forEach { item ->
                    DealerQueue.INSTANCE.updateItem((item as PhotoItem).id, d1.q_2(4) as (PhotoItem) -> PhotoItem)
                }
                DealerQueue.enqueueDealerUpload(context)

                Unit
            }

            16 -> {
                val node: m2.p_2 = payload as o1.g_2
                // When W is false the branch returns l1.c_2.b without calling a.a_2.p.
                if (node.W) {
                    a.a_2.p(node)
                } else {
                    l1.c_2.b
                }
            }
            22 -> {
                val thisPointerInput = payload as w0.d1_2
                // i0 and j0 are set together, so j0 is null exactly when no w0.g_2 was found, and
                // otherwise holds its four fields a to d.
                val inputScope = l3.f_2.i(thisPointerInput, w0.t0_2.a) as w0.g_2?
                thisPointerInput.i0 = inputScope
                var boxIntSize: w0.f_2? = null
                if (inputScope != null) {
                    boxIntSize = w0.f_2(
                        inputScope.a,
                        inputScope.b,
                        inputScope.c,
                        inputScope.d
                    )
                }
                thisPointerInput.j0 = boxIntSize

                Unit
            }
            21 -> u0.d_2.j((payload as CoroutineScope).coroutineContext)
            23 -> {
                val state = (payload as w1.a_2).S
                state.value = !(state.value as Boolean)
                Unit
            }
            // The callback's own result is dropped and Unit returned.
            25 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as () -> Any?).invoke()
                Unit
            }
            3 -> payload as s2.b_2
            4 -> {
                val toggle = payload as g1.b_2
                // Passes the negation of t0 to u0, so t0 = false calls u0(true).
                toggle.u0.invoke(!toggle.t0)
                Unit
            }
            19 -> {
                val node = payload as s1.h_2
                // i0 is cleared before n, m and l run on the node, and the branch returns true.
                node.i0 = null
                l3.f_2.n(node)
                l3.f_2.m(node)
                l3.f_2.l(node)
                true
            }
            20 -> {
                // Passes a t5.b_2 built with 0 and the owner itself to a on the object g()
                // returns.
                val owner: androidx.lifecycle.t_2 = payload as t5.e_2
                owner.g().a(t5.b_2(0, owner))
                Unit
            }
            8 -> i1.m1_2(payload as y0.m0_2, 0.0f)
            9 -> (payload as i1.q0_2).d()
            10 -> {
                val holder = payload as j2.b_2
                val saver = holder.J
                // A null M throws IllegalArgumentException before the saver is called.
                val value = holder.M ?: throw IllegalArgumentException("Value should be initialized")
                saver.b(holder, value)
            }
            11 -> {
                val registry = payload as j2.j_2
                // Starts from an empty Bundle that registry.K.h fills; if nothing was added the
                // branch returns null.
                val bundleOfForPara: Bundle = m6.f_2.c(*arrayOf<Pair<String, Any?>>())
                registry.K.h(bundleOfForPara)
                if (bundleOfForPara.isEmpty()) null else bundleOfForPara
            }
            12 -> {
                val observer = payload as k2.u_2
                // Repeats while observer.b() returns true, and each pass works under the
                // observer.g lock.
                do {
                    synchronized(observer.g) {
                        // c is set for the whole body. Since the lock is reentrant, a nested call
                        // on the same thread finds c set and skips the body, and c is reset on
                        // both the normal and the throwing path.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val captured = observer.f
                                val content = captured.J
                                val size = captured.L
                                for (index in 0 until size) {
                                    val note = content[index] as k2.t_2
                                    val scope = note.g
                                    val onChange = note.a
                                    val notifications = scope.b
                                    val dependencies = scope.a
                                    val endIndex = dependencies.size - 2
                                    // Visit every occupied slot of the packed metadata words
                                    if (endIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var bits = dependencies[i]
                                            if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                                                // offset is 8 for words before the last and 7 for
                                                // the last, matching the scan in DerivedStateRecord.
                                                val offset = 8 - ((i - endIndex).inv() ushr 31)
                                                for (j in 0..<offset) {
                                                    if ((0xffL and bits) < 128L) {
                                                        // Each occupied slot of scope.a at i*8+j passes the
                                                        // notification at the same index to onChange;
                                                        // scope.b() then runs once per note after its scan.
                                                        onChange.invoke(notifications[(i shl 3) + j])
                                                    }
                                                    bits = bits shr Byte.SIZE_BITS
                                                }
                                                if (offset != 8) break
                                            }
                                            if (i == endIndex) break
                                            i++
                                        }
                                    }
                                    scope.b()
                                }
                            } catch (t: Throwable) {
                                observer.c = false
                                throw t
                            }
                            observer.c = false
                        }
                    }
                } while (observer.b())

                Unit
            }
            13 -> (payload as p1.e_2).S()
            18 -> BaseInputConnection((payload as r1.p_2).a_3, /* fullEditor = */ false)
            17 -> {
                // The service is looked up on the context of r1.j_2's view K and returned as an
                // InputMethodManager.
                val view = (payload as r1.j_2).K as View
                val systemServiceObj = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                systemServiceObj as InputMethodManager
            }
            24 -> {
                l3.f_2.l(payload as w1.b_2)
                Unit
            }
            14 -> {
                (payload as p1.b_2).close()
                Unit
            }
            15 -> {
                val pendingIntentToLaunchAction = (payload as RemoteAction).actionIntent

                // On every API level, a CanceledException is logged and swallowed.
                try {
                    // From API 34 on, the intent is sent with the Bundle of
                    // ActivityOptions.makeBasic() passed through h_2.d; earlier levels send with
                    // no options.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        pendingIntentToLaunchAction.send(
                            androidx.media3.effect.h_2.d(ActivityOptions.makeBasic()).toBundle()
                        )
                    } else {
                        pendingIntentToLaunchAction.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pendingIntentToLaunchAction error: $e"
                    )
                }
                Unit
            }
            else -> l9.l_2.a((payload as l9.i_2).k()) as y0.h0_2
        }
    }
}
