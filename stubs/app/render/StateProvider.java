// Stand-in: a library composable that provides a state to its content, as RenderLambda calls it;
// no job composes it (plain stand-in: composes nothing).
package app.render;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public class StateProvider {
    public void provide(Object state, Function4 content, Composer composer, int changed) {
    }
}
