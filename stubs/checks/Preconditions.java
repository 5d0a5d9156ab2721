// Stand-in: Kotlin's Intrinsics under another name; hands on to z8.j_2.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(String name, Object value) {
        z8.j_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return z8.j_2.a(first, second);
    }
}
