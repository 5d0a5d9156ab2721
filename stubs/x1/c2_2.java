// Stand-in: material3's buttons under their obfuscated name: b Button, e OutlinedButton. Each records
// a button node with its onClick and enabled state and composes its content (RowScope) under it.
package x1;

import compose.Node;
import compose.Scopes;
import compose.Ui;

public final class c2_2 {
    private c2_2() {}

    private static void button(String kind, Object onClick, m2.q_2 modifier, boolean enabled, Object content, a2.u_2 composer) {
        Node node = Ui.node(composer, kind, modifier,
            () -> ((y8.f_2) content).c(Scopes.INSTANCE, composer, 6));
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) */
    public static void b(y8.a_2 onClick, m2.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, a2.u_2 composer, int changed, int defaults) {
        button("button", onClick, Ui.isDefault(defaults, 1) ? m2.n_2.a : modifier,
            Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...) */
    public static void e(y8.a_2 onClick, m2.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, a2.u_2 composer, int changed, int defaults) {
        button("button", onClick, Ui.isDefault(defaults, 1) ? m2.n_2.a : modifier,
            Ui.isDefault(defaults, 2) || enabled, content, composer);
    }
}
