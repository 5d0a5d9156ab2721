// Stand-in: Compose's RowScope (its instance's weight as a static a) under its obfuscated name.
package b1;

public interface u0_2 {
    static m2.q_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
