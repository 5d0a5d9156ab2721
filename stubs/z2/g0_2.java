// Stand-in: Compose's PathFillType under its obfuscated name: a NonZero.
package z2;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
