package app.continuation;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas (R8-merged, kind switch). Kind 1 (loader, thumbnail state) is a queue row's thumbnail
 * producer: it runs the row's loader (a CoverImageTask) and puts the bitmap it gives, or null, into the
 * thumbnail state.
 */
public final class j3_2 extends q8.i_2 implements Function2 {
    public final Function2 loader;
    public final MutableState thumbnail;
    public final int kind;
    public int label;
    public Object scope;

    public j3_2(Function2 loader, MutableState thumbnail, Continuation continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.thumbnail = thumbnail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j3_2) j(scope, (Continuation) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object scope, Continuation completion) {
        j3_2 coroutine = new j3_2(loader, thumbnail, completion, kind);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        switch (this.kind) {
            case 1: {
                Object bitmap;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // The loader's coroutines run in a scope over this coroutine's context.
                    j9.s_2 loaderScope = j9.s_2.of(getContext());
                    bitmap = loader.invoke(loaderScope, this);
                    if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return bitmap;
                } else {
                    ResultKt.throwOnFailure(result);
                    bitmap = result;
                }
                thumbnail.setValue(bitmap);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j3_2 kind " + kind);
        }
    }
}
