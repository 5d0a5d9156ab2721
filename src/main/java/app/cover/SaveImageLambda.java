/*
 * Runs SaveImageLambdaKt.saveLogo once as a coroutine body. invoke uses j to build a fresh
 * instance bound to the given continuation, then starts it with m(Unit). m makes the call on its
 * first entry and returns the suspend marker if saveLogo suspends. A later entry, the resume,
 * skips the call and returns Unit.
 */
package app.cover;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: saves the dealer logo and name (saveLogo in SaveImageLambda.kt) in the view model's
 * scope, then runs the done callback.
 */
public final class SaveImageLambda extends q8.i_2 implements Function2 {
    public final PlateViewModel viewModel;
    public final String name;
    public final boolean applyCustomStyle;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Uri uri;
    /**
     * j copies this into each fresh instance, but m never reads it.
     */
    public final int kind;

    public SaveImageLambda(PlateViewModel viewModel, String name, boolean applyCustomStyle,
                           kotlin.jvm.functions.Function0 onDone, Uri uri, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.applyCustomStyle = applyCustomStyle;
        this.onDone = onDone;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Continuation j(Object value, Continuation continuation) {
        return new SaveImageLambda(viewModel, name, applyCustomStyle, onDone, uri, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets a new instance, so label starts at 0 and saveLogo runs again.
        return ((SaveImageLambda) j(scope, (Continuation) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // label++ compares before it increments: 0 on the first entry runs the call, and 1 on
        // resume falls through.
        if (label++ == 0) {
            Object outcome = SaveImageLambdaKt.saveLogo(viewModel, name, onDone, uri, applyCustomStyle, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    private int label;
}
