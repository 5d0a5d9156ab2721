// Stand-in: a default composable content as some sources name it: CONTENT composes nothing.
package material;

public final class DefaultBlocks {
    private DefaultBlocks() {}

    public static final lambdas.ComposableBlock CONTENT = (first, second, composer, changed) -> kotlin.Unit.INSTANCE;
}
