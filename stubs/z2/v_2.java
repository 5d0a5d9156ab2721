// Stand-in: Compose's PathNode.RelativeMoveTo under its obfuscated name.
package z2;

public final class v_2 extends n_2 {
    public v_2(float x, float y) {
        super("moveToRelative", new float[]{x, y});
    }
}
