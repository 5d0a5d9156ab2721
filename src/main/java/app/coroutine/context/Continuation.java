/*
 * Callback that is resumed with a result and exposes its coroutine context.
 */
package app.coroutine.context;

public interface Continuation {
    void resumeWith(Object obj);

    CoroutineContext getContext();
}
