// Stand-in: kotlin.Unit under another name; INSTANCE is k8.n_2.a.
package base;

public final class UnitValue {
    public static final k8.n_2 INSTANCE = k8.n_2.a;

    private UnitValue() {}
}
