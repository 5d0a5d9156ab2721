// Stand-in: an R8 lambda run on the camera executor; kind 28 completes an async session update.
package app.telemetry;

public final class DeferredTask implements Runnable {
    public final camera.CameraControls controls;
    public final concurrent.CompleterHandle completer;
    public final int kind;

    public DeferredTask(camera.CameraControls controls, concurrent.CompleterHandle completer, int kind) {
        this.controls = controls;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
