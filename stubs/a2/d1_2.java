// Stand-in: Compose's LaunchedEffect implementation under its obfuscated name: once remembered it
// launches the block in the composition's coroutine context; forgotten, it cancels it.
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d1_2 implements compose.Remembered {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public d1_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override public void onRemembered() {
        if (job != null) job.cancel(null);
        j9.s_2 scope = j9.s_2.of(context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
