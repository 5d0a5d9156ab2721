// Stand-in helper: the activity-result registry of the launchers that compositions remember (a0.q_2.J,
// rememberLauncherForActivityResult). The activity hands its results here: dispatchResult from
// onActivityResult, dispatchPermissions from onRequestPermissionsResult.
package compose;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityResults {
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x4000);
    private static final Map<Integer, c.k_2> LAUNCHERS = new ConcurrentHashMap<>();

    private ActivityResults() {}

    public static int nextRequestCode() {
        return NEXT_CODE.getAndIncrement();
    }

    public static void register(c.k_2 launcher) {
        LAUNCHERS.put(launcher.requestCode, launcher);
    }

    public static void unregister(c.k_2 launcher) {
        LAUNCHERS.remove(launcher.requestCode, launcher);
    }

    /** An activity result for a launcher: true when one of the launchers asked for it. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        c.k_2 launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) return false;
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** A permission result for a launcher: true when one of the launchers asked for it. */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        c.k_2 launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) return false;
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        launcher.deliver(granted);
        return true;
    }
}
