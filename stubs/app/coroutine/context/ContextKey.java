// Stand-in: Kotlin's CoroutineContext.Key as the project's own copy of CoroutineContext names it.
package app.coroutine.context;

public interface ContextKey {
}
