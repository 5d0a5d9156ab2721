// Stand-in: CameraX's CameraCaptureResult (no members are called).
package camera.impl;

public class CaptureResult {
}
