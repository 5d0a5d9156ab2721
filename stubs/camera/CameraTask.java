// Stand-in: an R8 lambda group of camera tasks: kind 4 drops a finished result listener, kind 5
// queues a completer with the AE precapture trigger.
package camera;

public final class CameraTask implements Runnable {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public CameraTask(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((CameraControls) owner).listeners.remove(argument);
        } else {
            ((AePrecaptureTrigger) owner).completers.add(argument);
        }
    }
}
