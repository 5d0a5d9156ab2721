// Stand-in: androidx.compose.ui.platform.LocalContext: current is the composition's context (the
// ComposeView's, the activity), as AndroidCompositionLocals_androidKt.b gives it.
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = a2.u_2.current().j(AndroidCompositionLocals_androidKt.b) as android.content.Context
}
