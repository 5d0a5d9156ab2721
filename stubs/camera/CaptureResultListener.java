// Stand-in: CameraX's Camera2CapturePipeline.ResultListener: completes its future with the first
// capture result the checker accepts. OutputFormatListener is the callback interface that the
// fragments implement under the same name.
package camera;

import android.hardware.camera2.TotalCaptureResult;

import completer.DelegateFuture;

public class CaptureResultListener {
    public final Checker checker;
    public final concurrent.ResultFuture future;
    public concurrent.CompleterHandle completer;

    public CaptureResultListener(Checker checker) {
        this.checker = checker;
        DelegateFuture delegate = new DelegateFuture();
        this.future = new concurrent.ResultFuture(delegate);
        this.completer = new concurrent.CompleterHandle(delegate);
    }

    /** True once the listener is done and can be removed. */
    public boolean onCaptureResult(TotalCaptureResult result) {
        if (checker == null || checker.check(result)) {
            completer.set(result);
            return true;
        }
        return false;
    }

    public interface Checker {
        boolean check(TotalCaptureResult result);
    }

    public interface OutputFormatListener {
        void updateOutputFormat(OutputSpec outputSpec);
    }
}
