// Stand-in: material3's Scaffold under its obfuscated name (a): composes the top bar, then the
// content with zero PaddingValues.
package x1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class h1_2 {
    private h1_2() {}

    public static void a(Object topBar, Object second, Object third, Object content, Composer composer, int changed) {
        compose.Ui.node(composer, "scaffold", null, () -> {
            if (topBar != null) Composer.invokeContent(topBar, composer, 0);
            ((Function3) content).invoke(new b1.o0_2(0, 0, 0, 0), composer, 0);
        });
    }
}
