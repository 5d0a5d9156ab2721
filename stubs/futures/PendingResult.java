// Stand-in: the completion future of a camera request listener; future is its delegate.
package futures;

import completer.DelegateFuture;

public class PendingResult extends completer.ResultFuture {
    public final DelegateFuture future;

    public PendingResult(DelegateFuture future) {
        super(future);
        this.future = future;
    }
}
