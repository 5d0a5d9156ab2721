// Stand-in: CallbackToFutureAdapter.getFuture under another name (see adapters.FutureAdapter).
package common;

public final class FutureAdapter {
    private FutureAdapter() {}

    public static async.PendingResult fromResolver(completer.FutureCallback resolver) {
        return adapters.FutureAdapter.getFuture(resolver);
    }
}
