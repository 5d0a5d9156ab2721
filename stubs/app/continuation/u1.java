// Stand-in: Compose's snapshot MutableState implementation as StockSubmitAction and ContextMenuNode
// name it: a class (ContextMenuNode builds one with a value and a policy) that compose.StateCell
// extends, so every state object is one. A write of a different value runs the compositions again.
package app.continuation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class u1<T> implements MutableState<T> {
    private volatile Object value;

    protected u1() {
    }

    /** mutableStateOf(value, policy); the policy is structural equality here. */
    public u1(Object value, f1_2 policy) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composer.invalidateAll();
    }
}
