// Stand-in: CameraX's Camera2CapturePipeline (3A wait timeout, scheduler, camera control).
package camera;

import java.util.concurrent.ScheduledExecutorService;

public class CapturePipeline {
    /**
     * Held only: nothing here waits on 3A or schedules a timeout.
     */
    public final long timeNs;
    public final ScheduledExecutorService scheduler;
    public final CameraControls cameraControls;

    public CapturePipeline(long timeNs, ScheduledExecutorService scheduler, CameraControls cameraControls) {
        this.timeNs = timeNs;
        this.scheduler = scheduler;
        this.cameraControls = cameraControls;
    }
}
