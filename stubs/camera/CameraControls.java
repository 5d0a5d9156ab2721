// Stand-in: CameraX's Camera2CameraControlImpl: its capture-result listeners, executor and metering.
package camera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraControls {
    public final threading.CameraExecutor executor;
    public final Metering metering = new Metering();
    public final List<CaptureResultListener> listeners = new CopyOnWriteArrayList<>();

    public CameraControls(threading.CameraExecutor executor) {
        this.executor = executor;
    }

    public void register(CaptureResultListener listener) {
        executor.execute(() -> listeners.add(listener));
    }

    /** FocusMeteringControl, reduced to its reset (nothing is metered here). */
    public static final class Metering {
        public void reset() {
        }
    }
}
