// Stand-in: Compose's FontWeight under its obfuscated name: N Medium, O SemiBold, P Bold (from the
// names the sources give them); headless, a weight only carries its number.
package a4;

public final class k_2 {
    public static final k_2 N = new k_2(500);
    public static final k_2 O = new k_2(600);
    public static final k_2 P = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
