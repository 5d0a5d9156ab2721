// Stand-in: Kotlin's Continuation as some sources name it (one with o8.c_2).
package app.coroutine.context;

public interface SuspendCallback extends o8.c_2 {
}
