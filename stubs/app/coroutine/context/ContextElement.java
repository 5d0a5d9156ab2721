// Stand-in: Kotlin's CoroutineContext as some sources name it (the context an onCancellation
// callback receives).
package app.coroutine.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
