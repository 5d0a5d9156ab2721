// Stand-in: CameraX's initialisation task; there is no camera to open, so it completes at once.
package camera;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CameraInitTask implements Runnable {
    public final CameraXInitializer initializer;
    public final Context context;
    public final Executor executor;
    /**
     * Neither attempts nor startTime is read in this stub, so nothing is retried, unlike CameraX's
     * initialisation.
     */
    public final int attempts;
    public final completer.CompleterHandle completer;
    public final long startTime;

    public CameraInitTask(CameraXInitializer initializer, Context context, Executor executor, int attempts, completer.CompleterHandle completer, long startTime) {
        this.initializer = initializer;
        this.context = context;
        this.executor = executor;
        this.attempts = attempts;
        this.completer = completer;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
