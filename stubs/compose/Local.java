// Stand-in: a CompositionLocal key for the headless Compose stand-in; its default comes from the
// composer (LocalContext: the ComposeView's context, the activity).
package compose;

import androidx.compose.runtime.Composer;

public class Local {
    private final kotlin.jvm.functions.Function1<Composer, Object> defaults;

    public Local(kotlin.jvm.functions.Function1<Composer, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(Composer composer) {
        return defaults.invoke(composer);
    }
}
