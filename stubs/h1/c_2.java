// Stand-in: Compose's CornerSize in percent under its obfuscated name.
package h1;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
