// Stand-in: a capture request processor: result listeners registered with their executors.
package camera.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class CaptureRequestSession {
    public final Map<CaptureCallback, Executor> listeners = new ConcurrentHashMap<>();

    public void addResultListener(Executor executor, CaptureCallback listener) {
        listeners.put(listener, executor);
    }
}
