// Stand-in: CallbackToFutureAdapter.getFuture; the resolver gets a completer for the returned future.
package adapters;

import completer.DelegateFuture;
import completer.ResultFuture;

public final class FutureAdapter {
    private FutureAdapter() {}

    public static ResultFuture getFuture(completer.FutureCallback resolver) {
        DelegateFuture delegate = new DelegateFuture();
        resolver.attachCompleter(new concurrent.CompleterHandle(delegate));
        return new concurrent.ResultFuture(delegate);
    }
}
