// Stand-in: WorkManager's Logger under its obfuscated name: e() is the logger, f(tag, message) a
// debug line (android.util.Log).
package d6;

import android.util.Log;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        Log.d(tag, message);
    }
}
