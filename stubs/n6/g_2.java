// Stand-in: WorkManager's EnqueueUtils.checkContentUriTriggerWorkerLimits under its obfuscated name
// (b); nothing is stored, so there is nothing to check.
package n6;

import androidx.work.impl.WorkDatabase;

public final class g_2 {
    private g_2() {}

    public static void b(WorkDatabase database, Object configuration, e6.n_2 continuation) {
    }
}
