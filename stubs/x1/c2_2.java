// Stand-in: material3's buttons and dialog under their obfuscated name: a AlertDialog, b Button,
// d IconButton, e OutlinedButton, g TextButton, h the checkbox colors of a scheme. Each button records
// a button node with its onClick and enabled state and composes its content (RowScope) under it.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Node;
import compose.Scopes;
import compose.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c2_2 {
    private c2_2() {}

    private static void button(String kind, Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Node node = Ui.node(composer, kind, modifier,
            () -> ((Function3) content).invoke(Scopes.INSTANCE, composer, 6));
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, Ui.isDefault(defaults, 1) ? Modifier.Companion : modifier,
            Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, Ui.isDefault(defaults, 1) ? Modifier.Companion : modifier,
            Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, Ui.isDefault(defaults, 1) ? Modifier.Companion : modifier,
            Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...): enabled is always left to its default. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed) {
        Node node = Ui.node(composer, "button", modifier, () -> Composer.invokeContent(content, composer, 6));
        node.onClick = onClick;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colors ...,
     * properties): a dialog node holding title, text, icon and the two buttons; value is onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Composer composer, int changed) {
        Node node = Ui.node(composer, "dialog", modifier, () -> {
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) Composer.invokeContent(part, composer, 0);
            }
        });
        node.value = onDismissRequest;
    }

    /** The default checkbox colors of a color scheme. */
    public static x_2 h(m0_2 scheme) {
        long p = scheme.primary, s = scheme.surface, o = scheme.onSurface;
        return new x_2(scheme.onPrimary, s, p, s, s, s, s, p, o, o, o, o);
    }
}
