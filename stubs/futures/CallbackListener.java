// Stand-in: Futures.addCallback's runnable; hands the finished future's outcome to the callback.
package futures;

import adapters.CompleterListener;

import java.util.concurrent.ExecutionException;

public final class CallbackListener implements Runnable {
    public final concurrent.PendingResult future;
    public final CompleterListener callback;
    public final int kind;

    public CallbackListener(concurrent.PendingResult future, CompleterListener callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Guava reads the result with getDone, which rejects an unfinished future; this stub
            // calls get instead.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable t) {
            callback.onFailure(t);
            return;
        }
        callback.onSuccess(value);
    }
}
