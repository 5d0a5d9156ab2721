/*
 * Recomposition entry that calls a PaywallComposablesKt composable again with a captured modifier.
 * The composer is taken from the first argument, and the int in the second argument is unboxed but
 * ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws ScaffoldBox and any other value draws BrandLogo with the same modifier.
 */
public final class PainterAction implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The middle int is not stored; only the last one chooses the composable.
     */
    public PainterAction(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                Modifier modifier = this.modifier;
                // The changed flags are built from a constant rather than from the incoming
                // argument, so every restart passes the same value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PaywallComposablesKt.ScaffoldBox((Modifier) modifier, composer, updateChangedFlags);
                break;
            default:
                Modifier modifier2 = this.modifier;
                // BrandLogo gets changed flags built from 7, while ScaffoldBox gets flags built
                // from 1.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                PaywallComposablesKt.BrandLogo((Modifier) modifier2, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
