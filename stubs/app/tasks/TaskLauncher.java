// Stand-in: kotlinx.coroutines' launch as some sources name it; hands on to j9.u_2.t.
package app.tasks;

public final class TaskLauncher {
    private TaskLauncher() {}

    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        return j9.u_2.t((j9.s_2) scope, context, start, block, defaults);
    }
}
