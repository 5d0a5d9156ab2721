// Stand-in: kotlin.coroutines.Continuation under its obfuscated name. A Continuation that Kotlin
// hands in is wrapped by of() so that the decompiled code can hold it under this name.
package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new c_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
