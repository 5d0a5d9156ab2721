// Stand-in: Compose's PathNode.LineTo under its obfuscated name.
package z2;

public final class m_2 extends n_2 {
    public m_2(float x, float y) {
        super("lineTo", new float[]{x, y});
    }
}
