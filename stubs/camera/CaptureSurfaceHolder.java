// Stand-in: a DeferrableSurface that a capture session holds.
package camera;

public class CaptureSurfaceHolder extends camera.impl.DeferrableSurface {
}
