// Stand-in: Compose's node helpers under their obfuscated name: u requireLayoutCoordinates (headless:
// the node sits at the root's origin).
package l3;

public final class f_2 {
    private f_2() {}

    public static f3.v_2 u(Object node) {
        return relative -> relative;
    }
}
