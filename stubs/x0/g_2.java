// Stand-in: a Compose animated toggle row under its obfuscated name (library internals no job runs);
// composes nothing.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {}

    public static void c(String label, c_2 icon, Modifier modifier, Function3 onCheckedChange, Function0 onClick, Composer composer, int changed) {
    }
}
