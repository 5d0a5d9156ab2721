// Stand-in: kotlinx.coroutines' launch under its obfuscated name; hands on to BuildersKt.launch.
// g is coroutineScope as library copies call it with pointer-gesture blocks (headless: no gestures, so it
// returns at once).
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {}

    /**
     * launch(scope, context, start, block); bit 1 of defaults: no context, bit 2: default start. The
     * result is the launched Job, typed as the caller holds it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Job> T t(s_2 scope, CoroutineContext context, Object start, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT
            : start instanceof t_2 ? CoroutineStart.valueOf(((t_2) start).name()) : (CoroutineStart) start;
        return (T) BuildersKt.launch(scope, context, mode, (Function2) block);
    }

    /** cancel(context, cause): cancels the Job in {@code context}. */
    public static void e(app.coroutine.context.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(KotlinContext.unwrap(context), cause);
    }

    /** coroutineScope(block) for a pointer-gesture block: headless, nothing to wait for. */
    public static Object g(Object block, app.coroutine.context.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
