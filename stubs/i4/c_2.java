// Stand-in: Compose's Density under its obfuscated name; f0 is Dp.toPx.
package i4;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float f0(float dp) {
        return dp * density;
    }
}
