// Stand-in: Kotlin's Intrinsics as some sources name it (one with runtime.Preconditions).
package app.util;

public final class Preconditions extends runtime.Preconditions {
    private Preconditions() {}
}
