// Stand-in: CameraX's Futures.transform and nonCancellationPropagating under other names
// (see futures.FutureUtils).
package futureutils;

import completer.DelegateFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {}

    public static futures.FutureChain transform(concurrent.PendingResult source, function.Transform function, Executor executor) {
        futures.FutureChain chain = new futures.FutureChain();
        source.addListener(() -> {
            try {
                chain.set(function.applyTransform(source.get()));
            } catch (ExecutionException e) {
                chain.setException(e.getCause());
            } catch (Throwable t) {
                chain.setException(t);
            }
        }, executor);
        return chain;
    }

    public static concurrent.FutureResult wrap(concurrent.PendingResult source) {
        DelegateFuture result = new DelegateFuture();
        result.setFrom(source);
        return result;
    }
}
