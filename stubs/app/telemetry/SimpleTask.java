// Stand-in: an R8 lambda with nothing captured (a GL task's rejection handler); does nothing here.
package app.telemetry;

public final class SimpleTask implements Runnable {
    public final int kind;

    public SimpleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
