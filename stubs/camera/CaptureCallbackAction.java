// Stand-in: the capture callback of a submitted still capture, holding its completer.
package camera;

public final class CaptureCallbackAction {
    public final concurrent.CompleterHandle completer;
    public final int kind;

    public CaptureCallbackAction(concurrent.CompleterHandle completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
