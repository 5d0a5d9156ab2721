// Stand-in: Compose's shapes as some sources name them (one with h1.e_2): rounded(radius), circle.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final h1.d_2 circle = h1.e_2.a;

    public static h1.d_2 rounded(float radius) {
        return h1.e_2.a(radius);
    }
}
