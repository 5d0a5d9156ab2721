// Stand-in: Kotlin's COROUTINE_SUSPENDED marker as some sources name it.
package app.coroutine.intrinsics;

public final class SuspendMarker {
    private SuspendMarker() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
