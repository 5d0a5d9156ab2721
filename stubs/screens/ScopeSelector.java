// Stand-in: a selector list as a library fragment calls it; no job composes it (plain stand-in:
// composes nothing).
package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class ScopeSelector {
    private ScopeSelector() {}

    public static void list(graphics.Picture picture, node.Placement placement, Function4 content,
            Composer composer, int changed) {
    }
}
