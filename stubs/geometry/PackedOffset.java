// Stand-in: Compose's Offset (x and y float bits packed in one long) as some sources name it.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long getPackedValue() {
        return packed;
    }

    @Override public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override public int hashCode() {
        return Long.hashCode(packed);
    }
}
