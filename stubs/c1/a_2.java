// Stand-in: Compose's InlineClassHelper under its obfuscated name: a throws IllegalArgumentException.
package c1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
