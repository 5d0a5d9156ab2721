// Stand-in: Compose's TextRange(start, end) factory as some sources name it.
package app.text.range;

public final class TextRangeKt {
    private TextRangeKt() {}

    public static long rangeOf(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
