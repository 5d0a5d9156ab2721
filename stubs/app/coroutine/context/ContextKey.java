// Stand-in: the key of an element of the project's CoroutineContext copy (kotlin's CoroutineContext.Key).
package app.coroutine.context;

public interface ContextKey {
}
