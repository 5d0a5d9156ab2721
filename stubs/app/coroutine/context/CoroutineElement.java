// Stand-in: Kotlin's CoroutineContext.Element as the project's own copy of CoroutineContext names it.
package app.coroutine.context;

public interface CoroutineElement extends CoroutineContext {
    ContextKey getKey();
}
