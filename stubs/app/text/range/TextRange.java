// Stand-in: Compose's TextRange as some sources name it (start in the high 32 bits, end in the low).
package app.text.range;

public final class TextRange {
    private TextRange() {}

    public static final int DEFAULT = 0;
}
