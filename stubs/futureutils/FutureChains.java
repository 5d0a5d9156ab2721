// Stand-in: CameraX's Futures.transform and nonCancellationPropagating under other names; hands on
// to futures.FutureUtils.
package futureutils;

import futures.FutureUtils;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {}

    public static futures.FutureChain transform(concurrent.PendingResult source, function.Transform function, Executor executor) {
        return FutureUtils.transform(source, input -> FutureUtils.immediate(function.applyTransform(input)), executor);
    }

    public static concurrent.FutureResult wrap(concurrent.PendingResult source) {
        return FutureUtils.wrap(source);
    }
}
