// Stand-in: CallbackToFutureAdapter.Completer; completes the future it was made for.
package completer;

import java.util.concurrent.Executor;

public class CompleterHandle {
    public final DelegateFuture future;

    public CompleterHandle(DelegateFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    /** Runs listener on executor if the future gets cancelled. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                executor.execute(listener);
            }
        }, Runnable::run);
    }
}
