/*
 * Restart block that recomposes one of two ScreensKt composables with the same view model and
 * list. Variant 0 calls PlanList, and any other value calls PlansScreen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cover.PlateViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListActionBlock implements Function2 {
    public final int variant;
    public final PlateViewModel source;
    public final List items;

    /**
     * The third parameter is not stored; the fourth alone selects the screen.
     */
    public ListActionBlock(PlateViewModel source, List items, int i, int i2) {
        this.variant = i2;
        this.source = source;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                PlateViewModel source = this.source;
                List list = this.items;
                // Both branches build their changed flags from the constant 1, so each restart
                // passes the same value. The incoming int argument is unboxed but not used.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreensKt.PlanList(source, list, composer, updateChangedFlags);
                break;
            default:
                PlateViewModel source2 = this.source;
                List list2 = this.items;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreensKt.PlansScreen(source2, list2, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
