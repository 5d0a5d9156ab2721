// Stand-in: Compose's CornerSize in percent under its obfuscated name.
package h1;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }

    public c_2(float percent) {
        this((int) percent);
    }
}
