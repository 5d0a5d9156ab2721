// Stand-in: Compose's SaveableStateHolder as a library fragment calls it; no job composes it (plain
// stand-in: composes nothing).
package saveable;

public class SaveableHolder {
    public void provide(Object key, lambdas.ComposableBlock content, app.continuation.ComposeHost composer, int changed) {
    }
}
