// Stand-in: material3's Checkbox under its obfuscated name (a): a checkbox node whose click calls
// onCheckedChange with the opposite of checked.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, x_2 colors,
            Composer composer, int changed, int defaults) {
        compose.Node node = compose.Ui.node(composer, "checkbox", compose.Ui.isDefault(defaults, 2) ? null : modifier, null);
        node.value = checked;
        node.enabled = compose.Ui.isDefault(defaults, 3) || enabled;
        if (onCheckedChange != null) node.onClick = (Function0) () -> onCheckedChange.invoke(!checked);
    }
}
