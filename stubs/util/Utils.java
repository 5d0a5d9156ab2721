// Stand-in: CameraX's CameraXExecutors.directExecutor under another name.
package util;

import java.util.concurrent.Executor;

public final class Utils {
    private Utils() {}

    public static Executor directExecutor() {
        return executors.DirectExecutor.INSTANCE;
    }
}
