// Stand-in: Compose runtime top-level functions, merged by R8 under one obfuscated name:
// rememberUpdatedState, rememberCoroutineScope (its scope), collectAsState, DisposableEffect,
// derivedStateOf and the derived-state observers.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compose.Remembered;
import compose.StateCell;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    protected b_2() {}

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static MutableState<Object> rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new StateCell(value);
            composer.updateRememberedValue(state);
        }
        // Set without a recomposition: the value is read by callbacks, not by the composition.
        ((StateCell) state).setQuietly(value);
        return (MutableState<Object>) state;
    }

    /** A coroutine scope bound to the composition (rememberCoroutineScope's remembered value). */
    public static j9.s_2 rememberCoroutineScope(Composer composer) {
        return new ComposedScope(composer.applyCoroutineContext);
    }

    /** collectAsState(flow): a remembered state that follows the flow on the main looper. */
    public static MutableState<Object> collectAsState(Object flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            state = new Collected(initial, (Flow) flow, composer.applyCoroutineContext);
            composer.updateRememberedValue(state);
        }
        return (MutableState<Object>) state;
    }

    /** DisposableEffect(key, effect): runs effect once remembered, disposes the result when forgotten. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's current result. */
    public static n0_2 derivedStateOf(Object calculation) {
        return new n0_2(calculation);
    }

    /** the derived-state observers of this thread (headless: none) */
    public static Observers derivedStateObservers() {
        return new Observers();
    }

    /** A MutableVector of observers: J its items, L its size. */
    public static final class Observers {
        public Object[] J = new Object[0];
        public int L;
    }

    static final class ComposedScope implements j9.s_2, Remembered {
        private final CoroutineContext context;

        ComposedScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override public void onRemembered() {
        }

        @Override public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Collected extends StateCell implements Remembered {
        private final Flow flow;
        private final CoroutineContext context;
        private Job job;

        Collected(Object initial, Flow flow, CoroutineContext context) {
            super(initial);
            this.flow = flow;
            this.context = context;
        }

        @Override public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements Remembered {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override public void onRemembered() {
            result = effect.invoke(new DisposableScope());
        }

        @Override public void onForgotten() {
            if (result instanceof Remembered) {
                ((Remembered) result).onForgotten();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }

    /** DisposableEffectScope */
    public static final class DisposableScope {
    }
}
