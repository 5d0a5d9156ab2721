/*
 * Runs logoStep over the captured view model as a coroutine body; the kind is carried into each
 * copy but not consulted.
 */
package app.cover;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Restores purchases (logoStep in LogoStepLambda.kt); every kind is the same step from another button. */
public final class LogoStepLambda extends q8.i_2 implements Function2 {
    public final PlateViewModel viewModel;
    public final int kind;
    private int label;

    public LogoStepLambda(PlateViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation j(Object value, Continuation continuation) {
        // Each invoke builds a fresh copy with label 0, so every run starts at the step.
        return new LogoStepLambda(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoStepLambda) j(scope, (Continuation) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // label++ makes the first call run logoStep and a resumed call skip it; throwOnFailure
        // above rethrows any failure logoStep resumed with.
        if (label++ == 0) {
            Object outcome = LogoStepLambdaKt.logoStep(viewModel, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
