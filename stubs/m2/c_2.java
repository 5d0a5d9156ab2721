// Stand-in: Compose's Alignment companion under its obfuscated name: T CenterVertically.
package m2;

public final class c_2 {
    private c_2() {}

    public static final g_2 T = new g_2("CenterVertically");
}
