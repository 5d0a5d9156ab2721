// Stand-in: CameraX's CameraXExecutors.directExecutor and Compose's packFloats under another name.
package util;

import java.util.concurrent.Executor;

public final class Utils {
    private Utils() {}

    public static Executor directExecutor() {
        return executors.DirectExecutor.INSTANCE;
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
