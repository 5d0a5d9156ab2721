// Stand-in: Kotlin's CharSequence.trim as some sources name it; hands on to kotlin-stdlib.
package util;

public final class Texts {
    private Texts() {}

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
