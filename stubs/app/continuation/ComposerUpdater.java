// Stand-in: Compose's Updater.set as some sources name it (one with a2.b_2.u).
package app.continuation;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static void set(Composer composer, Object value, Object setter) {
        a2.b_2.u(composer, value, setter);
    }
}
