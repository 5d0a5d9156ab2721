// Stand-in: a holder passed on to capture callbacks as their result.
package camera;

public class CameraCallbackHolder extends camera.impl.CaptureResult {
}
