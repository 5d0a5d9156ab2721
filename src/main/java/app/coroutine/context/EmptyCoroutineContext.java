package app.coroutine.context;

import java.io.Serializable;

import y8.e_2;

import z8.j_2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        j_2.e("key", key);
        return this;
    }

    @Override
    public final Object fold(Object obj, e_2 foldOperation) {
        // With no elements, folding returns the initial value untouched.
        return obj;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        j_2.e("key", key);
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        j_2.e("context", coroutineContext);
        // Adding anything to an empty context yields that context itself.
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
