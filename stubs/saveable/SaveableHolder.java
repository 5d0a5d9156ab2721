// Stand-in: Compose's SaveableStateHolder as a library fragment calls it; no job composes it (plain
// stand-in: composes nothing).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public class SaveableHolder {
    public void provide(Object key, Function4 content, Composer composer, int changed) {
    }
}
