// Stand-in: CameraX's DeferrableSurface, reduced to close (there is no surface to free here).
package camera.impl;

public class DeferrableSurface {
    public void close() {
    }
}
