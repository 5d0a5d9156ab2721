// Stand-in: CameraX's GL thread checks (Preconditions.checkState on a flag and on the thread).
package threading;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadGuards {
    private ThreadGuards() {}

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Method call must be on the GL thread");
        }
    }
}
