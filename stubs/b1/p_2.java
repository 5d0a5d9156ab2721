// Stand-in: Compose's Box pieces under their obfuscated name: a Box(modifier) with no content, d the
// box MeasurePolicy for an alignment.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        compose.Ui.node(composer, "box", modifier, null);
    }

    public static j3.m0_2 d(m2.d_2 alignment, boolean propagateMinConstraints) {
        return new ui.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
