/*
 * Supplies the content lambda for a button: on each run it picks one of two fixed strings from
 * isSubscribed and hands it to p3.b at size 18 with weight a4.k_2.P.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x1.p3;

public final class ButtonLabel implements Function3 {
    public final boolean isSubscribed;

    public ButtonLabel(boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.u0_2 rowScope = (b1.u0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The receiver scope must be non-null; Intrinsics throws, naming the parameter, if it is
        // null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When changed & 17 equals 16 the second argument is false and the composer may skip, and
        // skipToGroupEnd then keeps the slot table aligned.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = this.isSubscribed ? "You're on the Dealer plan" : "Start 14 days free";
            a4.k_2 fontWeight = a4.k_2.P;
            p3.b(text, null, 0L, a0.q_2.z(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
