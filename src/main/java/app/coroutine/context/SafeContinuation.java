/*
 * Guards a delegate continuation so a result reaches it only once, tracking progress in a volatile
 * result field that is changed only by compare-and-set. The field starts as COROUTINE_SUSPENDED,
 * so the first resumeWith moves it to RESUMED and forwards the value, and a second call finds
 * RESUMED and throws. Both the context and the d() lookup come from the delegate.
 */
package app.coroutine.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q8.d_2;

public final class SafeContinuation implements Continuation, d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = obj;
    }

    @Override
    public final d_2 d() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    // Stores the value while undecided; once suspended, resumes the delegate exactly once.
    @Override
    public final void resumeWith(Object obj) {
        // The outer loop rereads the state whenever a CAS loses a race: each inner loop retries
        // only while the field still holds the state it expects, and if another thread changed it
        // the next pass takes the matching branch, e.g. UNDECIDED replaced by a stored value ends
        // in the throw.
        while (true) {
            Object current = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (current == coroutineSingletons) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == coroutineSingletons);
            } else {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    do {
                        if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (RESULT_UPDATER.get(this) == suspended);
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
