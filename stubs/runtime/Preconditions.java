// Stand-in: Kotlin's Intrinsics as MainActivity names it; hands on to z8.j_2.
package runtime;

public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object first, Object second) {
        return z8.j_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        z8.j_2.e(name, value);
    }
}
