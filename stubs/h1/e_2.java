// Stand-in: Compose's RoundedCornerShapeKt under its obfuscated name: a the CircleShape, a(dp) a
// shape with that corner radius.
package h1;

public final class e_2 {
    private e_2() {}

    public static final d_2 a;

    static {
        c_2 half = new c_2(50);
        a = new d_2(half, half, half, half);
    }

    public static d_2 a(float radius) {
        Float corner = radius;
        return new d_2(corner, corner, corner, corner);
    }
}
