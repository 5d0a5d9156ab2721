// Stand-in: the timeout task of a timed future; fails the completer when the result is still pending.
package futures;

import completer.CompleterHandle;

import java.util.concurrent.TimeoutException;

public final class TimeoutRunnable implements Runnable {
    public final CompleterHandle completer;
    public final concurrent.PendingResult result;

    public TimeoutRunnable(CompleterHandle completer, concurrent.PendingResult result, long timeoutMillis) {
        this.completer = completer;
        this.result = result;
    }

    @Override
    public void run() {
        if (!result.isDone()) {
            completer.setException(new TimeoutException("Future[" + result + "] is not done within the timeout."));
            result.cancel(true);
        }
    }
}
