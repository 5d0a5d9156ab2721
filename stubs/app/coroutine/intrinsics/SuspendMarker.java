// Stand-in: Kotlin's COROUTINE_SUSPENDED marker as some sources name it. The stand-in gesture loops
// return it while they wait; ComposeView's gesture driver does not read their results.
package app.coroutine.intrinsics;

public final class SuspendMarker {
    private SuspendMarker() {}

    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();
}
