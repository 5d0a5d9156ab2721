// Stand-in: Camera2 CaptureSession: release and the future that completes once it is closed.
package app.camera2;

import completer.DelegateFuture;

public class CaptureSession {
    private final DelegateFuture closed = new DelegateFuture();

    public void release() {
        closed.set(null);
    }

    public concurrent.PendingResult getClosedFuture() {
        return closed;
    }
}
