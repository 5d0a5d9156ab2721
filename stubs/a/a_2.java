// Stand-in: Kotlin's collection builders under their obfuscated names; hands on to kotlin-stdlib.
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
