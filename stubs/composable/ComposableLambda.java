// Stand-in: Compose's ComposableLambda as some sources name it (one class with i2.e_2).
package composable;

public final class ComposableLambda extends i2.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
