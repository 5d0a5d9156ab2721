// Stand-in: CameraX's ProcessCameraProvider, reduced to its lock.
package provider;

public class CameraProvider {
    public final Object lock = new Object();
}
