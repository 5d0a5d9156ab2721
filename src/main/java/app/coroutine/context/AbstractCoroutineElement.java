/*
 * Coroutine context element identified by the key fixed at construction. fold applies the
 * operation once, to the initial value and this element, while get, minusKey and plus pass this
 * element and their argument to static helpers in a_2, which decide the result.
 */
package app.coroutine.context;

import b9.a_2;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineElement implements CoroutineElement {
    public final ContextKey key;

    public AbstractCoroutineElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return a_2.z(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 foldOperation) {
        return foldOperation.invoke(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineElement get(ContextKey key) {
        return a_2.t(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return a_2.B(this, coroutineContext);
    }
}
