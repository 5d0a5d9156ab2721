// Stand-in: Compose's Box pieces as some sources name them (one with b1.p_2): measurePolicy, box.
package ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.LayoutPolicy measurePolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) b1.p_2.d((m2.d_2) alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        b1.p_2.a((Modifier) modifier, composer, changed);
    }
}
