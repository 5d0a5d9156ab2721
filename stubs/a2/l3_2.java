// Stand-in: Compose coroutines that PlateDetectTask's merged kind 1 and ImageCopyTask's kind 1
// launch; no job runs them.
package a2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class l3_2 extends q8.i_2 implements Function2 {
    public l3_2(PointerInputScope owner, t1.v0_2 state, Continuation completion, int kind) {
        super(2, completion);
    }

    public l3_2(Job previous, r1.f_2 holder, Continuation completion, int kind) {
        super(2, completion);
    }

    /**
     * Returns Unit without running any body, unlike a real coroutine lambda, which does its work.
     */
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    @Override public Continuation j(Object value, Continuation completion) { return this; }
    @Override public Object m(Object result) { return kotlin.Unit.INSTANCE; }
}
