// Stand-in: R8-merged Compose helpers as some sources name them: lockIcon (Icons.Filled.Lock), sp.
package res;

public final class UiUnits {
    private UiUnits() {}

    public static vector.VectorIcon lockIcon() {
        return a0.q_2.x();
    }

    public static long sp(int value) {
        return a0.q_2.z(value);
    }
}
