// Stand-in: Compose's InlineClassHelper throwIllegalStateException under its obfuscated name (d).
package a1;

public final class b_2 {
    private b_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
