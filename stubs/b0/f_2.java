// Stand-in: Kotlin's set builders under their obfuscated names; hands on to kotlin-stdlib.
package b0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class f_2 {
    private f_2() {}

    /** setOf(vararg elements) */
    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
