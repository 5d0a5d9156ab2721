// Stand-in: the GL thread checks under another name (see threading.ThreadGuards).
package gl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {}

    public static void checkInitialized(AtomicBoolean flag, boolean expected) {
        threading.ThreadGuards.checkFlag(flag, expected);
    }

    public static void checkThread(Thread thread) {
        threading.ThreadGuards.checkThread(thread);
    }
}
