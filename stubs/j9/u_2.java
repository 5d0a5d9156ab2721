// Stand-in: kotlinx.coroutines' Job cancel (e) under its obfuscated name, handing on to JobKt.cancel;
// g is coroutineScope as library copies call it with pointer-gesture blocks (headless: no gestures, so it
// returns at once).
package j9;

public final class u_2 {
    private u_2() {}

    /** cancel(context, cause): cancels the Job in {@code context}. */
    public static void e(app.coroutine.context.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(KotlinContext.unwrap(context), cause);
    }

    /** coroutineScope(block) for a pointer-gesture block: headless, nothing to wait for. */
    public static Object g(Object block, app.coroutine.context.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
