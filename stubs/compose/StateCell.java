// Stand-in: Compose's snapshot state object for the headless stand-in: holds one value; a write of a
// different value runs every live composition again on the main looper.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class StateCell extends app.continuation.u1<Object> implements MutableState<Object> {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override public Object getValue() {
        return value;
    }

    @Override public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composer.invalidateAll();
    }

    /** Changes the value without running the compositions again. */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override public String toString() {
        return "State(" + value + ")";
    }
}
