// Stand-in: the capture callback of a submitted still capture; completes the completer on a result.
package camera;

public final class CaptureCallbackAction implements camera.impl.CaptureCallback {
    public final concurrent.CompleterHandle completer;
    public final int kind;

    public CaptureCallbackAction(concurrent.CompleterHandle completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void forward(camera.impl.CaptureResult result) {
        completer.set(null);
    }
}
