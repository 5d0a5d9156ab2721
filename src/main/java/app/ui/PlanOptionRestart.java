/*
 * Restart block that calls ScreensKt.PlanOption again with the plan, the two boolean flags and the
 * click function captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.detect.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanOptionRestart implements Function2 {

    public final Plan state;
    public final boolean visible;
    public final boolean animated;
    public final Function0 content;

    /**
     * The trailing int is not kept. Every invoke passes changed flags built from the constant 1.
     */
    public PlanOptionRestart(Plan plan, boolean z, boolean z2, Function0 function0, int i) {
        this.state = plan;
        this.visible = z;
        this.animated = z2;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScreensKt.PlanOption(this.state, this.visible, this.animated, (Function0) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
