// Stand-in: the single-element helpers of Kotlin's CoroutineContext.Element (get, minusKey, plus),
// for the project's CoroutineContext copy.
package b9;

import app.coroutine.context.ContextKey;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.CoroutineElement;
import app.coroutine.context.EmptyCoroutineContext;

public final class a_2 {
    private a_2() {}

    /** element.get(key) */
    public static CoroutineElement t(CoroutineElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** element.minusKey(key) */
    public static CoroutineContext z(CoroutineElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** element.plus(context): a context holds one element here, so the added one wins. */
    public static CoroutineContext B(CoroutineElement element, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? element : context;
    }
}
