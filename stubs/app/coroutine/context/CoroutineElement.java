// Stand-in: an element of the project's CoroutineContext copy (kotlin's CoroutineContext.Element).
package app.coroutine.context;

public interface CoroutineElement extends CoroutineContext {
    ContextKey getKey();
}
