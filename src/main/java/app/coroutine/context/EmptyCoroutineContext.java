/*
 * Empty coroutine context shared through INSTANCE: it holds no elements, so lookups find nothing,
 * removals and folds change nothing, and plus simply returns its argument.
 */
package app.coroutine.context;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        // The null check runs although key is otherwise unused, so a null key throws instead of
        // being ignored.
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final Object fold(Object obj, Function2 foldOperation) {
        // With no elements, folding returns the initial value untouched.
        return obj;
    }

    @Override
    public final int hashCode() {
        // With no state to combine, a constant 0 serves as the hash.
        return 0;
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Adding anything to an empty context yields that context itself.
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
