/*
 * Re-runs the ScreenTitle composable with the text, color, font size and modifier captured at
 * construction, using the composer passed to invoke. The changed flags come from a constant, not
 * from the caller or from stored state, so every restart composes with the same flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StatChipRestart implements Function2 {
    public final String text;
    public final int color;
    public final long fontSize;
    public final Modifier modifier;

    /**
     * The flags argument is ignored.
     */
    public StatChipRestart(String text, int color, long fontSize, Modifier modifier, int flags) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A fixed 391 is passed through updateChangedFlags, and the incoming int is ignored.
        int typedFlags = RecomposeScopeImplKt.updateChangedFlags(391);
        // The composer is cast from invoke's first argument. Any other type fails here with a
        // ClassCastException.
        ScreensKt.ScreenTitle(this.text, this.color, this.fontSize, this.modifier, composer, typedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
