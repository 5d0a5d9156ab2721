// Stand-in: a Compose foundation value under its obfuscated name built from a state and a fraction.
package i1;

public final class m1_2 {
    public final y0.m0_2 state;
    public final float fraction;

    public m1_2(y0.m0_2 state, float fraction) {
        this.state = state;
        this.fraction = fraction;
    }
}
