/*
 * Re-runs a stored composable chosen by kind. Up to three captured arguments are kept as Object
 * and cast back when invoked. Only kind 2 is handled; any other kind throws IllegalStateException.
 * The restart flags come from the stored changed value, not from the caller.
 */
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8-merged, kind switch) that re-run a composable with the arguments it stored.
 * Kind 2: PaywallComposablesKt.SecondaryButton(text, modifier, onClick) with its changed and default flags.
 */
public final class b0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // invoke's second argument is not read. The stored changed value gets bit 1 set
                // before updateChangedFlags, and defaults pass through as stored. A stored
                // argument of the wrong type fails here with a ClassCastException.
                app.ui.PaywallComposablesKt.SecondaryButton((String) first, (Modifier) second, (Function0) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("e1.b0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
