// Stand-in: an R8 lambda group of one-argument functions. Kind 6 answers the CameraX
// initialisation future (already done here, as there is no camera); other kinds hand the input back.
package tasks;

import kotlin.jvm.functions.Function1;

public final class TaskRunnable implements Function1 {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 6) {
            return futures.ImmediateFuture.NULL_RESULT;
        }
        return input;
    }
}
