/*
 * Coroutine scope over a fixed, non-null context that doubles as an AutoCloseable: p() returns the
 * context, and close() passes it with a null second argument to u_2.e, so try-with-resources can
 * release it.
 */
package app.lifecycle;

import app.coroutine.context.CoroutineContext;

import j9.s_2;
import j9.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements AutoCloseable, s_2 {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        u_2.e(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext p() {
        return this.coroutineContext;
    }
}
