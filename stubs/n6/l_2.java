// Stand-in: WorkManager's WakeLocks under its obfuscated name: a(context, tag) is a new partial wake
// lock from the PowerManager.
package n6;

import android.content.Context;
import android.os.PowerManager;

public final class l_2 {
    private l_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
    }
}
