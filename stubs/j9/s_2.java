// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    static s_2 of(CoroutineContext context) {
        return () -> context;
    }
}
