// Stand-in: Compose's PathNode.RelativeLineTo under its obfuscated name.
package z2;

public final class u_2 extends n_2 {
    public u_2(float x, float y) {
        super("lineToRelative", new float[]{x, y});
    }
}
