// Stand-in: a Compose text-field decoration composable under its obfuscated name (e): headless, it
// composes its content.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    private n0_2() {}

    public static void e(Modifier modifier, t1.v0_2 state, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
