// Stand-in: Kotlin's floating-point literal check (behind String.toDoubleOrNull) under its obfuscated name.
package h9;

public final class k_2 {
    private k_2() {}

    /** True when {@code text} reads as a Double. */
    public static boolean O(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
