// Stand-in: Compose's BoxScopeInstance under its obfuscated name; a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Modifier a(m2.d_2 alignment) {
        return compose.Modifiers.then(null, "align", alignment, null);
    }
}
