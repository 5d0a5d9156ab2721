// Stand-in: Compose's Alignment.Vertical under its obfuscated name.
package m2;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
