// Stand-in: Kotlin's listOf(vararg) as some sources name it; hands on to kotlin-stdlib.
package common;

public final class ListFactory {
    private ListFactory() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
