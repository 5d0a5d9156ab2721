// Stand-in: Futures.immediateFuture / immediateFailedFuture; kind 1 holds a failure.
package futures;

import completer.DelegateFuture;

public class ImmediateFuture extends DelegateFuture {
    public static final ImmediateFuture NULL_RESULT = new ImmediateFuture(0, null);

    public ImmediateFuture(int kind, Object value) {
        if (kind == 1) {
            setException((Throwable) value);
        } else {
            set(value);
        }
    }
}
