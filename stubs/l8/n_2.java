// Stand-in: Kotlin's collectionSizeOrDefault under its obfuscated name.
package l8;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    /** The size of a collection, else 10. */
    public static int P(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
