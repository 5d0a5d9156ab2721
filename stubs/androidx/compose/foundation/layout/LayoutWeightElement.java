// Stand-in: Compose's LayoutWeightElement (Modifier.weight); headless, kept as it is.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements m2.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
