/*
 * Keyed context contract: look up, remove or add elements by key, and fold over elements.
 */
package app.coroutine.context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(ContextKey key);

    Object fold(Object obj, Function2 foldOperation);

    CoroutineElement get(ContextKey key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
