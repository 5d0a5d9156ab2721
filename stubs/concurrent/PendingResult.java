// Stand-in: Guava's ListenableFuture under the name the camera and telemetry fragments use.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
