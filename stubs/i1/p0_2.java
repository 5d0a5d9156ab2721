// Stand-in: Compose's KeyboardOptions under its obfuscated name; headless, kept as given.
package i1;

public final class p0_2 {
    public final int first;
    public final int second;
    public final int defaults;

    public p0_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
