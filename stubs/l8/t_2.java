// Stand-in: Kotlin's EmptyList under its obfuscated name.
package l8;

import java.util.List;

public final class t_2 {
    private t_2() {}

    /** emptyList() */
    public static final List J = kotlin.collections.CollectionsKt.emptyList();
}
