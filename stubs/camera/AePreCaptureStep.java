// Stand-in: Camera2CapturePipeline's AePreCaptureTask: the trigger and whether it fired.
package camera;

public class AePreCaptureStep {
    public final AePrecaptureTrigger trigger;
    public final State state = new State();

    public AePreCaptureStep(AePrecaptureTrigger trigger) {
        this.trigger = trigger;
    }

    public static final class State {
        public boolean triggered;
    }
}
