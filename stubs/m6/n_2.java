// Stand-in: WorkManager's WorkManagerTaskExecutor: J is its serial task executor.
package m6;

import java.util.concurrent.Executor;

public class n_2 implements app.executor.Dispatcher {
    public final n6.j_2 J;

    public n_2(Executor backgroundExecutor) {
        this.J = new n6.j_2(backgroundExecutor);
    }
}
