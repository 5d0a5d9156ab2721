/*
 * Composes a "Preview" caption in Palette.PREVIEW at size 13 only while isLoaded is false, and
 * nothing once isLoaded is true.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cover.Palette;

import kotlin.jvm.functions.Function2;
import x1.p3;

public final class PreviewLabel implements Function2 {
    public final boolean isLoaded;

    public PreviewLabel(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (!this.isLoaded) {
                // Each branch opens its own replace group with a distinct key, so when isLoaded
                // flips the group's contents are replaced instead of the caption's slots being
                // reused.
                composer.startReplaceGroup(1319889494);
                String text = "Preview";
                long color = Palette.PREVIEW;
                long sp = a0.q_2.z(13);
                p3.b(text, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), color, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            } else {
                composer.startReplaceGroup(1312609020);
            }
            // Closes whichever replace group was opened above; both branches rely on this single
            // end.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
