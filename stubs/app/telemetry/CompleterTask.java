// Stand-in: an R8 lambda: the timeout of a timed future; fails the completer if the future is pending.
package app.telemetry;

import java.util.concurrent.TimeoutException;

public final class CompleterTask implements Runnable {
    public final completer.CompleterHandle completer;
    public final completer.ResultFuture future;
    public final int kind;

    public CompleterTask(completer.CompleterHandle completer, completer.ResultFuture future, int kind) {
        this.completer = completer;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!future.delegate.isDone()) {
            completer.setException(new TimeoutException("Future[" + future + "] is not done within the timeout."));
            future.cancel(true);
        }
    }
}
