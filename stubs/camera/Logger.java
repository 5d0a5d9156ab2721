// Stand-in: CameraX's Logger; hands on to android.util.Log.
package camera;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
