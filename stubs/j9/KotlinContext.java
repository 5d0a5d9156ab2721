// Stand-in helper: carries a kotlin.coroutines.CoroutineContext inside the project's own
// CoroutineContext copy (app.coroutine.context), so that CloseableScope, which is written against
// that copy, can be a real kotlinx CoroutineScope.
package j9;

import app.coroutine.context.ContextKey;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.CoroutineElement;
import kotlin.jvm.functions.Function2;

public final class KotlinContext implements CoroutineElement {
    public static final ContextKey KEY = new ContextKey() {};

    public final kotlin.coroutines.CoroutineContext context;

    public KotlinContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The Kotlin context inside {@code context}, or the empty one. */
    public static kotlin.coroutines.CoroutineContext unwrap(CoroutineContext context) {
        CoroutineElement element = context.get(KEY);
        return element instanceof KotlinContext ? ((KotlinContext) element).context
            : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override public ContextKey getKey() { return KEY; }
    @Override public CoroutineElement get(ContextKey key) { return b9.a_2.t(this, key); }
    @Override public CoroutineContext minusKey(ContextKey key) { return b9.a_2.z(this, key); }
    @Override public CoroutineContext plus(CoroutineContext other) { return b9.a_2.B(this, other); }
    @Override public Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
}
