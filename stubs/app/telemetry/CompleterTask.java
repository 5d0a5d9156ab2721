// Stand-in: an R8 lambda: the timeout of a timed future (futures.TimeoutRunnable does the work).
package app.telemetry;

public final class CompleterTask implements Runnable {
    public final completer.CompleterHandle completer;
    public final completer.ResultFuture future;
    public final int kind;

    public CompleterTask(completer.CompleterHandle completer, completer.ResultFuture future, int kind) {
        this.completer = completer;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        new futures.TimeoutRunnable(completer, future, 0L).run();
    }
}
