// Stand-in: a Compose gesture coroutine that PlateDetectTask's merged kind 1 launches; no job runs it.
package i1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends q8.i_2 implements Function2 {
    public b0_2(PointerInputScope owner, x0_2 helper, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    @Override public Continuation j(Object value, Continuation completion) { return this; }
    @Override public Object m(Object result) { return kotlin.Unit.INSTANCE; }
}
