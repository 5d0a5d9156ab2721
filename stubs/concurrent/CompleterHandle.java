// Stand-in: CallbackToFutureAdapter.Completer under another name (see completer.CompleterHandle).
package concurrent;

public class CompleterHandle extends completer.CompleterHandle {
    public CompleterHandle(completer.DelegateFuture future) {
        super(future);
    }
}
