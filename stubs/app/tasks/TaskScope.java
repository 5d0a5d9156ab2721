// Stand-in: kotlinx.coroutines' CoroutineScope as some sources name it (one with j9.s_2).
package app.tasks;

public interface TaskScope {
}
