// Stand-in: the activity's ActivityResultRegistry, reduced: a launcher registers a receiver and gets the
// request code it starts its Intent with (startActivityForResult); the activity's onActivityResult hands
// each result to dispatch, which calls the receiver of that code.
package activity;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    private static final Map<Integer, Receiver> RECEIVERS = new HashMap<>();
    private static int next = 0x1000;

    private ResultRegistry() {}

    public interface Receiver {
        void onResult(int resultCode, Intent data);
    }

    public static synchronized int register(Receiver receiver) {
        int requestCode = next++;
        RECEIVERS.put(requestCode, receiver);
        return requestCode;
    }

    public static synchronized void unregister(int requestCode) {
        RECEIVERS.remove(requestCode);
    }

    /** Called from onActivityResult: false when no launcher registered requestCode. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Receiver receiver;
        synchronized (ResultRegistry.class) {
            receiver = RECEIVERS.get(requestCode);
        }
        if (receiver == null) return false;
        receiver.onResult(resultCode, data);
        return true;
    }

    /** Called from onRequestPermissionsResult: the result code is RESULT_OK when every permission was granted. */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
        return dispatch(requestCode, granted ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, null);
    }
}
