// Stand-in: kotlin.Unit under its obfuscated name (Java can't name kotlin.Unit's type here).
package k8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
