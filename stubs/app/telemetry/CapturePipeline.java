// Stand-in: CameraX's image capture pipeline as a capture node holds it; target is its surface
// processor. (camera.CapturePipeline is the 3A capture pipeline, a different class.)
package app.telemetry;

public class CapturePipeline {
    public final Object target;

    public CapturePipeline(Object target) {
        this.target = target;
    }
}
