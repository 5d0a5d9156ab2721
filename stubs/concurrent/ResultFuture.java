// Stand-in: the future that CallbackToFutureAdapter hands out, under another name (see completer.ResultFuture).
package concurrent;

public class ResultFuture extends completer.ResultFuture {
    public ResultFuture(completer.DelegateFuture delegate) {
        super(delegate);
    }
}
