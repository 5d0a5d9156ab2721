// Stand-in: WorkManager's SystemJobScheduler under its obfuscated name: O its log tag, e the pending
// jobs (null without a scheduler), d cancel one job; handed on to android.app.job.JobScheduler.
package h6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class c_2 {
    private c_2() {}

    public static final String O = "SystemJobScheduler";

    public static List<JobInfo> e(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void d(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
