// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under their obfuscated names.
package h9;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** CharSequence.contains(char) */
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.contains(CharSequence) */
    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** String.drop(n) */
    public static String U(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** CharSequence.isBlank() */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n) */
    public static String d0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim() */
    public static CharSequence e0(String text) {
        return StringsKt.trim(text);
    }

}
