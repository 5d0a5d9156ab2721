// Stand-in: WorkManager's Processor under its obfuscated name (library internals no job runs): k is
// its lock, b the context, a the foreground wake lock, g the running and f the foreground workers
// by work id, l the log tag.
package e6;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public class e_2 {
    public static String l = "Processor";
    public final Object k = new Object();
    public Context b;
    public PowerManager.WakeLock a;
    public final HashMap g = new HashMap();
    public final HashMap f = new HashMap();
}
