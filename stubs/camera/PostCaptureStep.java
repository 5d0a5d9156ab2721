// Stand-in: the step run after a still capture; it resets the control's metering.
package camera;

public class PostCaptureStep {
    public final CameraControls control;

    public PostCaptureStep(CameraControls control) {
        this.control = control;
    }
}
