// Stand-in: Kotlin's Iterable/Collection extensions (kotlin.collections.CollectionsKt) under their
// obfuscated names.
package l8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** chunked(size) */
    public static ArrayList T(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** firstOrNull() */
    public static Object V(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); set bits of mask take the defaults. */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(elements) */
    public static ArrayList c0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith(comparator) */
    public static List e0(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList() */
    public static List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
