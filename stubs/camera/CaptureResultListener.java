// Stand-in: CameraX's Camera2CapturePipeline.ResultListener: a future and its completer, made with
// the result check. OutputFormatListener is the callback interface that the fragments implement
// under the same name.
package camera;

import completer.DelegateFuture;

public class CaptureResultListener {
    public final Object checker;
    public final concurrent.ResultFuture future;
    public concurrent.CompleterHandle completer;

    public CaptureResultListener(Object checker) {
        this.checker = checker;
        DelegateFuture delegate = new DelegateFuture();
        this.future = new concurrent.ResultFuture(delegate);
        this.completer = new concurrent.CompleterHandle(delegate);
    }

    public interface OutputFormatListener {
        void updateOutputFormat(OutputSpec outputSpec);
    }
}
