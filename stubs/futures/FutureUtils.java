// Stand-in: CameraX's Futures helpers (propagate, transformAsync, immediateFuture,
// nonCancellationPropagating).
package futures;

import completer.CompleterHandle;
import completer.DelegateFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {}

    /** Completes completer with source's outcome; cancelling the completer's future cancels source. */
    public static void propagate(boolean cancelSource, concurrent.PendingResult source, CompleterHandle completer, Executor executor) {
        source.addListener(() -> {
            try {
                completer.set(source.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Throwable t) {
                completer.setException(t);
            }
        }, executor);
        if (cancelSource) {
            completer.addCancellationListener(() -> source.cancel(true), Runnable::run);
        }
    }

    public static DelegateFuture wrap(concurrent.PendingResult source) {
        DelegateFuture result = new DelegateFuture();
        result.setFrom(source);
        return result;
    }

    public static concurrent.PendingResult immediate(Object value) {
        return new ImmediateFuture(0, value);
    }

    /** When source succeeds, runs transform on executor and completes the returned chain with its future. */
    public static FutureChain transform(concurrent.PendingResult source, AsyncTransform transform, Executor executor) {
        // Cancelling the returned chain does not cancel source here, unlike Guava's
        // transformAsync, which cancels its input.
        FutureChain chain = new FutureChain();
        source.addListener(() -> {
            try {
                chain.setFrom(transform.apply(source.get()));
            } catch (ExecutionException e) {
                chain.setException(e.getCause());
            } catch (Throwable t) {
                chain.setException(t);
            }
        }, executor);
        return chain;
    }
}
