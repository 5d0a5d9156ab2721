// Stand-in: CameraX's CameraX instance: the executor it initialises on.
package camera;

import java.util.concurrent.Executor;

public class CameraXInitializer {
    public final Executor executor;

    public CameraXInitializer(Executor executor) {
        this.executor = executor;
    }
}
