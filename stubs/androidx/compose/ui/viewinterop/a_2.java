// Stand-in: Compose's AndroidView under its obfuscated name (b): the view is made once by factory
// from the context and kept in a view node (headless: not attached to any window).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void b(Function1 factory, Modifier modifier, Object update, Composer composer, int changed) {
        compose.Node node = compose.Ui.node(composer, "view", modifier, null);
        composer.startRestartGroup(-1);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.context());
            composer.updateRememberedValue(view);
        }
        composer.endRestartGroup();
        node.value = view;
    }
}
