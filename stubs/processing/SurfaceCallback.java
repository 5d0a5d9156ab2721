// Stand-in: the result callback of a provided surface; completes the completer.
package processing;

public final class SurfaceCallback implements androidx.core.util.Consumer {
    public final int kind;
    public final completer.CompleterHandle completer;

    public SurfaceCallback(int kind, completer.CompleterHandle completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
