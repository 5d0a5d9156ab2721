// Stand-in: CameraX's CameraCaptureCallback, reduced to the completed-result call.
package camera.impl;

public interface CaptureCallback {
    void forward(CaptureResult result);
}
