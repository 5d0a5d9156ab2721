// Stand-in: CameraX's DeferrableSurface, reduced to close.
package camera.impl;

public class DeferrableSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
