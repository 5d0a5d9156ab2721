// Stand-in: CameraX's capture node: the pipeline it takes pictures through.
package capture;

public class CaptureNode {
    public app.telemetry.CapturePipeline pipeline;
}
