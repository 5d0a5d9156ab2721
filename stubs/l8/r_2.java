// Stand-in: Kotlin's MutableCollection.addAll(Iterable) under its obfuscated name.
package l8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    /** destination.addAll(elements) */
    public static void R(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }
}
