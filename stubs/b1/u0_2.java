// Stand-in: Compose's RowScope (its instance's weight as a static a) under its obfuscated name.
package b1;

import androidx.compose.ui.Modifier;

public interface u0_2 {
    static Modifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
