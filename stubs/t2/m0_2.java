// Stand-in: Compose's SolidColor brush under its obfuscated name.
package t2;

public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
