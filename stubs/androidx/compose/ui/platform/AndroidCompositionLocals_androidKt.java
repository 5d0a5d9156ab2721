// Stand-in: Compose's Android composition locals under their obfuscated field: b LocalContext, whose
// value is the ComposeView's context (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final compose.Local b = new compose.Local(composer -> composer.context());
}
