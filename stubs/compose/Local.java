// Stand-in: a CompositionLocal key for the headless Compose stand-in; its default comes from the
// composer (LocalContext: the ComposeView's context, the activity).
package compose;

public class Local {
    private final kotlin.jvm.functions.Function1<a2.u_2, Object> defaults;

    public Local(kotlin.jvm.functions.Function1<a2.u_2, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(a2.u_2 composer) {
        return defaults.invoke(composer);
    }
}
