// Stand-in: WorkManager's Schedulers.schedule under its obfuscated name (b); the stand-in
// WorkManager runs work itself, so there is nothing to hand to a scheduler.
package e6;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    private i_2() {}

    public static void b(Object configuration, WorkDatabase database, List<?> schedulers) {
    }
}
