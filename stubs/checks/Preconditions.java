// Stand-in: Kotlin's Intrinsics under another name (one with runtime.Preconditions).
package checks;

public final class Preconditions extends runtime.Preconditions {
    private Preconditions() {}

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
