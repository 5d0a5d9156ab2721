// Stand-in: Camera2's RequestMonitor listener: its completion future finishes when the request does.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import completer.DelegateFuture;

public final class RequestListener extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    public final futures.PendingResult completion = new futures.PendingResult(new DelegateFuture());

    public RequestListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        completion.future.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        completion.future.set(null);
    }
}
