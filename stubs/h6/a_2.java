// Stand-in: WorkManager's JobScheduler helper under its obfuscated name: b the context's JobScheduler.
package h6;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
