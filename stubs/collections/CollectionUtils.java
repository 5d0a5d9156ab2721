// Stand-in: Kotlin's collectionSizeOrDefault(10).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
