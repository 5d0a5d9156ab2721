/*
 * Captures the view model and the caller's changed flags so that invoking it with a composer
 * replays observeEvents for that same model.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ToastEffectKt;
import kotlin.jvm.functions.Function2;

/** The restart of ToastEffectKt.observeEvents (kinds 17 and 18): re-calls it with changed | 1. */
public final class PlateLambda implements Function2 {
    public final PlateViewModel vm;
    /**
     * ORed with 1 in invoke before updateChangedFlags, so for changed 0 the replay passes
     * updateChangedFlags(1).
     */
    public final int changed;
    public final int kind;

    public PlateLambda(PlateViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in here is ignored; only the stored flags count.
        ToastEffectKt.observeEvents(this.vm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
