// Stand-in: a Compose text-field decoration composable under its obfuscated name (e): headless, it
// composes its content.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class n0_2 {
    private n0_2() {}

    public static void e(m2.q_2 modifier, t1.v0_2 state, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
