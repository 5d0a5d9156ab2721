/*
 * Draws one of three composable bodies, chosen by kind, from two captured values: an icon above a
 * text label, a Start button that hands a typed name to a callback, or a restart of the name
 * dialog with saved flags. The two captured slots change type by kind, so each case casts them to
 * what it expects.
 */
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.cover.ButtonContent;
import app.cover.Palette;
import app.ui.ScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x1.c2_2;
import x1.e1_2;
import x1.p3;

/**
 * Composable lambdas (composer, changed), R8-merged with a kind switch: 2 an icon action button's
 * content (label, icon): the icon over its label; 3 the new-car dialog's Start button (onStart, name
 * state), which hands the typed name on; 4 NameDialog's restart (onDismiss, onStart, changed).
 */
public final class x_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * Leaves the saved flags at 0; only kind 4 reads them.
     */
    public x_2(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public x_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedArg = ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                // Runs the body unless the low two bits of changed equal 2, in which case the
                // composer may skip to the group end.
                if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 14);
                    e1_2.b((z2.f_2) second, null, padded, Palette.accent, composer, 48, 0);
                    // first is cast to String here, so kind 2 needs its label in first and its
                    // icon in second.
                    p3.b((String) first, null, Palette.textPrimary, a0.q_2.z(14), a4.k_2.O, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                    Function1 onStart = (Function1) first;
                    MutableState name = (MutableState) second;
                    // The name state is read inside the click lambda, so the callback gets the
                    // text as it stands when the button is pressed, not when this body was
                    // composed.
                    Function0 start = () -> onStart.invoke(name.getValue());
                    c2_2.g(start, null, false, null, null, null, new ButtonContent(2), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Sets the lowest bit on the saved flags before updateChangedFlags, so saved 0
                // becomes 1.
                ScreensKt.NameDialog((Function0) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a2.x_2 kind " + kind);
        }
    }
}
