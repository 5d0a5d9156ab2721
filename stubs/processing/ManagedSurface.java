// Stand-in: CameraX's SurfaceOutput, reduced to close.
package processing;

public class ManagedSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
