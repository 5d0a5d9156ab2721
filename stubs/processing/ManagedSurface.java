// Stand-in: CameraX's SurfaceOutput, reduced to close (there is no surface to free here).
package processing;

public class ManagedSurface {
    public void close() {
    }
}
