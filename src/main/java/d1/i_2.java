package d1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over one state (R8-merged, kind switch): 2 closes the new-car dialog, 3 opens it,
 * 4 and 5 flip a Boolean (use-as-default row, SMS opt-in row), 6 and 7 close the purchase dialog by
 * clearing the plan it shows.
 */
public final class i_2 implements Function0 {
    public final MutableState state;
    public final int kind;

    public i_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 6:
            case 7:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("d1.i_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
