// Stand-in: CameraX's TextureView implementation, reduced to its surface request.
package preview;

public class TextureViewProvider {
    public SurfaceRequest surfaceRequest;
}
