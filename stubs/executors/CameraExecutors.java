// Stand-in: CameraXExecutors (directExecutor, mainThreadExecutor).
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {}

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    /**
     * Each call builds a new plain Executor that posts to the main looper, unlike CameraX's
     * mainThreadExecutor, which returns one shared scheduled executor.
     */
    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
