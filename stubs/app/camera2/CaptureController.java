// Stand-in: Camera2 capture control: the scheduler its timeouts run on.
package app.camera2;

import java.util.concurrent.ScheduledExecutorService;

public class CaptureController {
    public final ScheduledExecutorService scheduler;

    public CaptureController(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
