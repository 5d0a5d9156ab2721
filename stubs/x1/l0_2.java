// Stand-in: material3's FilterChip under its obfuscated name (a): a chip node with its selected
// state and onClick, its label composed under it.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    private l0_2() {}

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        compose.Node node = compose.Ui.node(composer, "chip", modifier,
            () -> Composer.invokeContent(label, composer, 0));
        node.value = selected;
        node.onClick = onClick;
    }
}
