// Stand-in: Compose's PathNode.RelativeArcTo under its obfuscated name.
package z2;

/**
 * Arc flags become 1 or 0 floats, unlike Compose's boolean fields.
 */
public final class r_2 extends n_2 {
    public r_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("arcToRelative", new float[]{horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy});
    }
}
