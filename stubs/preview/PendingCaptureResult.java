// Stand-in: a capture-result listener that completes its completer with the first result.
package preview;

public final class PendingCaptureResult implements camera.impl.CaptureCallback {
    public final completer.CompleterHandle completer;
    public final camera.impl.CaptureRequestSession session;

    public PendingCaptureResult(completer.CompleterHandle completer, camera.impl.CaptureRequestSession session) {
        this.completer = completer;
        this.session = session;
    }

    @Override
    public void forward(camera.impl.CaptureResult result) {
        session.listeners.remove(this);
        completer.set(result);
    }
}
