// Stand-in: androidx.compose.ui.platform.LocalContext for real-named code: current reads the obfuscated
// local (AndroidCompositionLocals_androidKt.b, the activity) from the current composer.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = compose.Current.composer().consume(AndroidCompositionLocals_androidKt.b) as Context
}
