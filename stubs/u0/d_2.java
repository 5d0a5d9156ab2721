// Stand-in: Compose's monotonicFrameClock lookup under its obfuscated name (j); headless: no clock.
package u0;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {}

    public static Object j(CoroutineContext context) {
        return null;
    }
}
