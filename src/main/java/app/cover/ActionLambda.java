/*
 * Packs up to five captured arguments and a kind selector into one two-argument callback. When
 * invoked with a Composer, it casts the stored values back to their types and calls one of three
 * composables: AppScreens.ActionCard for kind 0, d1_2.a for kind 1, and g_2.c for any other kind.
 * The second invoke argument is ignored, and Unit is always returned.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import u0.c1_2;
import u0.d1_2;
import x0.c_2;
import x0.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function2 {
    // Captured arguments; what each one holds depends on kind.
    public final Object first, second, third, fourth, fifth;
    public final int kind;
    /**
     * Changed-flags bitmask forwarded to the callee; invoke sets its lowest bit and passes it
     * through updateChangedFlags before each call.
     */
    public final int flags;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int set, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                z2.f_2 f = (z2.f_2) first;
                String label = (String) second;
                String subtitle = (String) third;
                String desc = (String) fourth;
                Function0 onClick = (Function0) fifth;
                // Only the first invoke argument is used, as the Composer for the call.
                AppScreens.ActionCard(f, label, subtitle, desc, onClick, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                c1_2 viewModelStoreOwner = (c1_2) first;
                u0.z0_2 item = (u0.z0_2) second;
                u0.x_2 factory = (u0.x_2) fifth;
                // The third and fourth captures are passed through as plain Object, so any value
                // type is accepted for them.
                d1_2.a(viewModelStoreOwner, item, third, fourth, factory, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                String label = (String) second;
                c_2 icon = (c_2) first;
                Modifier modifier = (Modifier) third;
                Function3 onCheckedChange = (Function3) fourth;
                Function0 onClick = (Function0) fifth;
                g_2.c(label, icon, modifier, onCheckedChange, onClick, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shortcut for the default branch that fixes kind to 2. The label goes into second and the
     * icon into first, matching the casts in invoke's default case.
     */
    public ActionLambda(String label, c_2 icon, Modifier modifier, Function3 onCheckedChange, Function0 onClick, int set) {
        this.kind = 2;
        this.second = label;
        this.first = icon;
        this.third = modifier;
        this.fourth = onCheckedChange;
        this.fifth = onClick;
        this.flags = set;
    }
}
