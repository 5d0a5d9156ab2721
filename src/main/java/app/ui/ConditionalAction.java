/*
 * Restart block with two variants. Variant 0 calls PaywallComposablesKt.PrimaryButton again with
 * the label, modifier, enabled flag and click function. Variant 1 calls
 * QueueComposablesKt.QueueItemsContent again with a QueueState. target holds the Modifier or the
 * QueueState, depending on the variant. flags holds the changed flags in variant 0 and an extra
 * int argument in variant 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.queue.QueueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalAction implements Function2 {
    public final int variant;
    public final String label;
    public final Object target;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public ConditionalAction(int i, String str, Modifier modifier, Function0 function0, boolean z) {
        this.variant = 0;
        this.label = str;
        this.target = modifier;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 on the stored flags before updating them, e.g. stored flags of 6
                // become 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaywallComposablesKt.PrimaryButton(this.label, (Modifier) modifier, this.enabled, (Function0) this.content, composer, updateChangedFlags);
                break;
            default:
                QueueState state = (QueueState) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 1 builds its changed flags from the constant 49 instead of the stored
                // value. The stored int goes to QueueItemsContent as its last argument.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(49);
                QueueComposablesKt.QueueItemsContent(state, this.label, this.enabled, this.content, composer2, updateChangedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The fifth parameter is dropped and only the sixth is stored as flags. This constructor fixes
     * the variant at 1.
     */
    public ConditionalAction(QueueState queueState, String str, boolean z, Function0 function0, int i, int i2) {
        this.variant = 1;
        this.target = queueState;
        this.label = str;
        this.enabled = z;
        this.content = function0;
        this.flags = i2;
    }
}
