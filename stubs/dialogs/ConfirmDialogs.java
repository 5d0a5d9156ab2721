// Stand-in: a confirm dialog as a library fragment calls it; no job composes it (plain stand-in:
// composes nothing).
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    public static void confirmRemove(node.Decoration owner, MutableState state, Function4 content,
            Composer composer, int changed) {
    }
}
