// Stand-in: Compose's PathNode.Close under its obfuscated name (c).
package z2;

public final class j_2 {
    private j_2() {}

    public static final n_2 c = new n_2("close", new float[0]);
}
