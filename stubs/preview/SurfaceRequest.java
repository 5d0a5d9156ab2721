// Stand-in: CameraX's SurfaceRequest, reduced to provideSurface.
package preview;

import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public Surface surface;

    /**
     * Never calls resultListener, unlike CameraX, which reports back once the surface is no longer
     * used.
     */
    public void provideSurface(Surface surface, Executor executor, androidx.core.util.Consumer resultListener) {
        this.surface = surface;
    }
}
