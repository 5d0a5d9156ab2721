// Stand-in: Kotlin's listOf(uri) as MainActivity names it.
package util;

import java.util.List;

public final class UriUtils {
    private UriUtils() {}

    public static List toList(android.net.Uri uri) {
        return kotlin.collections.CollectionsKt.listOf(uri);
    }
}
