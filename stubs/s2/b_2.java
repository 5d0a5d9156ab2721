// Stand-in: Compose's Rect under its obfuscated name: e Rect.Zero, c() its top-left offset (packed).
package s2;

public final class b_2 {
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);

    public final float a, b, c_1, d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_1 = right;
        this.d = bottom;
    }

    public long c() {
        return geometry.PackedOffset.pack(a, b);
    }
}
