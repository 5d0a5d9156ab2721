// Stand-in: Compose's ProduceStateScope implementation under its obfuscated name: the produced state
// and the coroutine context of the producer.
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public final class d2_2 implements k1_2<Object>, kotlinx.coroutines.CoroutineScope {
    private final k1_2<Object> state;
    private final CoroutineContext context;

    public d2_2(k1_2 state, CoroutineContext context) {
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
