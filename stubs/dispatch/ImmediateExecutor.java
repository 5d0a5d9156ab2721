// Stand-in: an executor that runs each task on the calling thread (executors.DirectExecutor).
package dispatch;

import java.util.concurrent.Executor;

public final class ImmediateExecutor {
    public static final Executor INSTANCE = executors.DirectExecutor.INSTANCE;

    private ImmediateExecutor() {}
}
