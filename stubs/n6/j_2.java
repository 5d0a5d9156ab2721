// Stand-in: WorkManager's SerialExecutorImpl: runs tasks one at a time on the executor it wraps
// (the same job as threading.CameraExecutor).
package n6;

import java.util.concurrent.Executor;

public class j_2 extends threading.CameraExecutor {
    public j_2(Executor executor) {
        super(executor);
    }
}
