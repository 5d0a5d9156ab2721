// Stand-in: Camera2's ZoomControl.ZoomImpl.
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomBackend {
    void applyZoomRequest(capture.RequestOptionsBuilder builder);

    void onCaptureResult(TotalCaptureResult result);

    void reset();

    float getMaxZoom();

    float getMinZoom();
}
