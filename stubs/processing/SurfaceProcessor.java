// Stand-in: CameraX's DefaultSurfaceProcessor: its renderer, state and surface release.
package processing;

import android.view.Surface;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceProcessor {
    public final GlRenderer renderer = new GlRenderer();
    public final AtomicBoolean released = new AtomicBoolean(false);
    public Thread thread;

    /** Runs task; onRejected runs instead when the processor can't take it. */
    public void submit(Runnable task, Runnable onRejected) {
        try {
            task.run();
        } catch (RejectedExecutionException e) {
            onRejected.run();
        }
    }

    public void releaseSurface(Surface surface, boolean releaseTexture) {
        surface.release();
    }
}
