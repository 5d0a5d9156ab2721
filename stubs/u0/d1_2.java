// Stand-in: a Compose animation composable under its obfuscated name (library internals no job runs);
// composes nothing.
package u0;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {}

    public static void a(c1_2 transition, z0_2 state, Object initialValue, Object targetValue, x_2 spec, Composer composer, int changed) {
    }
}
