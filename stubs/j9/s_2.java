// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. p() is its context in the
// project's CoroutineContext copy; the Kotlin context travels inside it (KotlinContext). An
// implementation overrides one of p() and getCoroutineContext(); the other is derived from it.
package j9;

import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    default app.coroutine.context.CoroutineContext p() {
        return new KotlinContext(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return KotlinContext.unwrap(p());
    }

    static s_2 of(kotlin.coroutines.CoroutineContext context) {
        return new s_2() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
        };
    }
}
