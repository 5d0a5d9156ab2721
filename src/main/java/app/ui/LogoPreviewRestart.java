/*
 * Re-runs the logo preview composable with the look and modifier captured when it was first
 * composed, into whichever composer calls invoke. The stored changed flags are OR-ed with 1 and
 * passed through updateChangedFlags. The stored defaults go through unchanged, and invoke's int
 * argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.cover.CoverLook;
import kotlin.jvm.functions.Function2;

/** The restart of ScreensKt.LogoPreview: re-calls it with the same arguments and changed | 1. */
public final class LogoPreviewRestart implements Function2 {
    public final CoverLook look;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LogoPreviewRestart(CoverLook look, Modifier modifier, int changed, int defaults) {
        this.look = look;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreensKt.LogoPreview(this.look, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
