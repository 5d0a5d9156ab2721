// Stand-in: a library composable that provides a state to its content, as RenderLambda calls it;
// no job composes it (plain stand-in: composes nothing).
package app.render;

public class StateProvider {
    public void provide(Object state, lambdas.ComposableBlock content, app.continuation.ComposeHost composer, int changed) {
    }
}
