// Stand-in: DeferrableSurface.SurfaceClosedException.
package camera.impl;

/**
 * Holds the surface in a public field, where CameraX offers getDeferrableSurface().
 */
public class SurfaceClosedException extends Exception {
    public final DeferrableSurface surface;

    public SurfaceClosedException(String message, DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
