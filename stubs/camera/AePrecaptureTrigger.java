// Stand-in: the AE precapture trigger: its executor and the completers waiting for it.
package camera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class AePrecaptureTrigger {
    public final Executor executor;
    public final List completers = new CopyOnWriteArrayList();

    public AePrecaptureTrigger(Executor executor) {
        this.executor = executor;
    }
}
