/*
 * Zero-argument action that writes its captured Plan into a MutableState, so anything reading that
 * state sees the new plan.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.detect.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignment implements Function0 {
    public final int variant;
    public final MutableState state;
    public final Plan value;

    public StateAssignment(Plan plan, MutableState mutableState, int i) {
        this.variant = i;
        this.value = plan;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All three branches make the same assignment, so the variant has no effect on the result.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
