// Stand-in: the listener that cancels a scheduled timeout once the watched future is done.
package futures;

import java.util.concurrent.ScheduledFuture;

public final class CancelListener implements Runnable {
    public final ScheduledFuture scheduled;
    public final int kind;

    public CancelListener(ScheduledFuture scheduled, int kind) {
        this.scheduled = scheduled;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduled.cancel(true);
    }
}
