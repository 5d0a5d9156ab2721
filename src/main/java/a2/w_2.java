/*
 * Draws one of three composable bodies, chosen by kind, over one captured value: a dialog button
 * wired to a captured callback, a restart of the camera preview with saved flags, or one line of
 * plan text. Kinds 8 and 10 read the changed bits and may skip their body.
 */
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.detect.Plan;
import app.ui.ScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x1.c2_2;
import x1.p3;

/**
 * Composable lambdas (composer, changed), R8-merged with a kind switch: 8 the new-car dialog's Cancel
 * button (onDismiss), 9 CameraPreview's restart (changed, controller), 10 the purchase dialog's body
 * (plan): its name, price and terms.
 */
public final class w_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    /**
     * Leaves the saved flags at 0; only kind 9 reads them.
     */
    public w_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    public w_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedArg = ((Number) obj2).intValue();
        switch (this.kind) {
            case 8:
                // The second argument is false only when the low two bits equal 2, for example
                // changed 2; then the composer may skip the body to the group end.
                if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                    c2_2.g((Function0) captured, null, false, null, null, null, ScreensKt.rowLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // Passes the saved flags with the lowest bit set, so saved 0 becomes 1 before
                // updateChangedFlags.
                ScreensKt.CameraPreview((x.a0_2) captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                    Plan plan = (Plan) captured;
                    // Builds name, colon, space, price, space, note and a full stop: name A, price
                    // B and note C give "A: B C.".
                    p3.b(plan.name + ": " + plan.price + " " + plan.priceNote + ".", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a2.w_2 kind " + kind);
        }
    }
}
