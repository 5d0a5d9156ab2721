// Stand-in: a default composable content as some sources name it: CONTENT composes nothing.
package material;

import kotlin.jvm.functions.Function4;

public final class DefaultBlocks {
    private DefaultBlocks() {}

    public static final Function4 CONTENT = (first, second, composer, changed) -> kotlin.Unit.INSTANCE;
}
