// Stand-in: Kotlin's Intrinsics as some sources name it; hands on to kotlin.jvm.internal.Intrinsics.
package app.util;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
