// Stand-in: Compose's node helpers under their obfuscated name: u requireLayoutCoordinates (headless:
// the node sits at the root's origin); i the nearest ancestor with a traversal key (none here); l, m, n
// invalidate draw, layout and semantics (nothing is drawn or laid out).
package l3;

public final class f_2 {
    private f_2() {}

    public static f3.v_2 u(Object node) {
        return relative -> relative;
    }

    public static Object i(Object node, Object key) {
        return null;
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
