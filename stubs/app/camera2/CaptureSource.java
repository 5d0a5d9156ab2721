// Stand-in: the camera a request monitor is made for (no members are called).
package app.camera2;

public class CaptureSource {
}
