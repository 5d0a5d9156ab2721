// Stand-in: CameraX's TakePictureManager: the callback holding its capture node.
package capture;

public class PictureTaker {
    public app.telemetry.DispatchCallback callback;
}
