/*
 * Context key offered as one shared INSTANCE that holds no state.
 */
package app.coroutine.context;

public final class DefaultKey implements ContextKey {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
