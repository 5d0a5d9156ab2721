// Stand-in: Compose's ProduceStateScope implementation under its obfuscated name: the produced state
// and the coroutine context of the producer.
package app.continuation;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

public final class d2_2 implements MutableState<Object>, kotlinx.coroutines.CoroutineScope {
    private final MutableState<Object> state;
    private final CoroutineContext context;

    public d2_2(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override public Object getValue() {
        return state.getValue();
    }

    @Override public void setValue(Object value) {
        state.setValue(value);
    }

    @Override public CoroutineContext getCoroutineContext() {
        return context;
    }
}
