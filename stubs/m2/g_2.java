// Stand-in: Compose's Alignment.Vertical (and Horizontal, one class here) under its obfuscated name.
package m2;

public final class g_2 implements f_2, modifier.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
