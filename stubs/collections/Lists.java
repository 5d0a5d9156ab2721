// Stand-in: Kotlin's arrayListOf(vararg) as some sources name it; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;

public final class Lists {
    private Lists() {}

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
