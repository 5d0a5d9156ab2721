/*
 * Caches a derived state's result for one snapshot record and decides if that cache still holds.
 * isValid compares the stored snapshot id and write count with the snapshot's under the k2.n_2.c
 * lock. On a mismatch it asks computeHash to fold each dependency's current record into a hash and
 * compares that with resultHash. A passing check refreshes the stamps so the next one can skip
 * hashing.
 */
package app.continuation

import app.continuation.n0_2
import app.continuation.s_2

class DerivedStateRecord(id: Long) : k2.z_2(id) {
    var snapshotId = 0L
    var writeCount = 0
    var dependencies = r0.j0_2.a
    var result: Any? = UNSET
    var resultHash = 0

    /**
     * Copies dependencies, result and resultHash from another record of this type, leaving the
     * snapshot stamps unchanged.
     */
    override fun a(value: k2.z_2) {
        val derivedState = value as DerivedStateRecord
        dependencies = derivedState.dependencies
        result = derivedState.result
        resultHash = derivedState.resultHash
    }

    override fun b(id: Long): k2.z_2 = DerivedStateRecord(id)

    companion object {
        // Marks a record whose result has not been computed yet
        val UNSET = Any()
    }

    /**
     * Returns true only when a result exists and either the stamps match or the rehash equals
     * resultHash; a changed write count with an unchanged hash returns true and stores the new
     * stamps.
     */
    fun isValid(derivedState: n0_2, snapshot: k2.f_2): Boolean {
        var isCacheInvalid = true
        var cacheCleared: Boolean
        synchronized(k2.n_2.c) {
            cacheCleared = this.snapshotId != snapshot.g() || this.writeCount != snapshot.h()
        }

        val cacheExists = this.result !== UNSET
        if (!cacheExists || (cacheCleared && this.resultHash != computeHash(derivedState, snapshot))) {
            isCacheInvalid = false
        }

        if (isCacheInvalid && cacheCleared) {
            synchronized(k2.n_2.c) {
                snapshotId = snapshot.g()
                writeCount = snapshot.h()
            }
        }

        return isCacheInvalid
    }

    fun computeHash(derivedState: n0_2, snapshot: k2.f_2): Int {
        val deps = synchronized(k2.n_2.c) {
            dependencies
        }
        var hash = 7
        // With no dependencies counted the hash stays 7; otherwise each s_2 observer gets b()
        // before the scan and a() in the finally block, even if the scan throws.
        val validityWatchCount = deps.e
        if (validityWatchCount != 0) {
            val observers = a2.b_2.derivedStateObservers()
            val started = observers.J
            val startedCount = observers.L
            for (index in 0 until startedCount) {
                (started[index] as s_2).b()
            }
            try {
                val keys = deps.b
                val values = deps.c
                val metadata = deps.a
                val lastIndex = metadata.size - 2
                // Visit every occupied slot of the packed metadata words
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for each word before the last and 7 for the last, so index
                            // i*8+j stays in range; the break below ends the scan after the last
                            // word.
                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (i shl 3) + j
                                    val stateObject = keys[index] as k2.x_2
                                    if (values[index] == 1) {
                                        val stateRecord = if (stateObject is n0_2) {
                                            val current = k2.n_2.j(stateObject.M, snapshot) as DerivedStateRecord
                                            stateObject.g(current, snapshot, false, stateObject.K)
                                        } else {
                                            k2.n_2.j(stateObject.a(), snapshot)
                                        }
                                        // Each dependency with value 1 folds in its record's
                                        // identity and content, so starting from 7 the hash
                                        // becomes (7*31 + identity)*31 + a.hashCode().
                                        hash = (hash * 31 + System.identityHashCode(stateRecord)) * 31 +
                                            stateRecord.a.hashCode()
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (bitCount != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
            } finally {
                val finished = observers.J
                val finishedCount = observers.L
                for (index in 0 until finishedCount) {
                    (finished[index] as s_2).a()
                }
            }
        }
        return hash
    }
}
