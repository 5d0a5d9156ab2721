// Stand-in: an R8 lambda group of runnables, told apart by what they captured: a cancel flag with
// a completer and an action runs the action unless cancelled; a request monitor's future is taken
// off the zoom controller's pending list; the others complete their completer.
package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (first instanceof AtomicBoolean) {
            if (!((AtomicBoolean) first).get()) {
                ((completer.CompleterHandle) second).set(((Function0) third).invoke());
            }
        } else if (first instanceof app.camera2.ZoomController) {
            ((List) ((app.camera2.ZoomController) first).zoomRange).remove(third);
        } else {
            ((completer.CompleterHandle) third).set(null);
        }
    }
}
