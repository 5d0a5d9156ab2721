// Stand-in: an R8 lambda that gives a future a timeout; kind 4 is EventDropRecorder's default branch.
package app.telemetry;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedTask implements completer.FutureCallback {
    public final completer.ResultFuture future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimedTask(completer.ResultFuture future, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(completer.CompleterHandle completer) {
        return new EventDropRecorder(future, scheduler, timeoutMillis, kind).attachCompleter(completer);
    }
}
