// Stand-in: Compose's Recomposer under its obfuscated name, as SwitchTask reads it: b the state lock,
// t the state, d the close cause, w() the frame awaiter to resume (none here).
package app.continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<m2_2> t = StateFlowKt.MutableStateFlow(m2_2.Inactive);
    public Throwable d;

    public kotlin.coroutines.Continuation<kotlin.Unit> w() {
        return null;
    }
}
