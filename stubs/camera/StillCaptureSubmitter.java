// Stand-in: submits still-capture requests; here it keeps their callbacks.
package camera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StillCaptureSubmitter {
    public final List<CaptureCallbackAction> submitted = new CopyOnWriteArrayList<>();

    public void submit(CaptureCallbackAction callback) {
        submitted.add(callback);
    }
}
