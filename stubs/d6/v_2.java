// Stand-in: WorkManager's OneTimeWorkRequest under its obfuscated name: which worker to run.
package d6;

import java.util.UUID;

public class v_2 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;

    public v_2(Class workerClass) {
        this.workerClass = workerClass;
    }
}
