/*
 * Coroutine body with three behaviours chosen by kind; invoke gets a fresh copy from j with the
 * same target and kind and runs its m, while detector runs kind 0 directly. Kind 0 reads the
 * deimv2.onnx asset fully into memory, creates an ONNX Runtime session from those bytes with 2 to
 * 4 intra-op threads and full optimisation, and wraps it as an OnnxDetector. Kind 1 calls show()
 * on the target. Kind 2 gets a text classification session for the target's context and widget
 * type, stores it in the target's field f and returns it.
 */
package app.cover;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.detect.DetectorSession;
import app.detect.OnnxDetector;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ModelLoader extends q8.i_2 implements Function2 {
    public final Object target;
    public final int kind;

    /**
     * Any kind other than 0 or 1 takes the third branch in invoke, j and m alike.
     */
    public ModelLoader(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /** Reads the model asset and opens the detector (kind 0's body). */
    public static OnnxDetector detector(Context context) {
        // Passes a null continuation and calls m directly, so reading the asset and building the
        // session block the calling thread, and failures surface as the original exception,
        // unchecked.
        return (OnnxDetector) new ModelLoader(context, null, 0).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 1 discards m's result and returns kotlin.Unit.INSTANCE; the other kinds return m's result.
        switch (this.kind) {
            case 0:
                return ((ModelLoader) j(p1, (Continuation) p2)).m(kotlin.Unit.INSTANCE);
            case 1:
                ModelLoader create = (ModelLoader) j(p1, (Continuation) p2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.m(unit);
                return unit;
            default:
                return ((ModelLoader) j(p1, (Continuation) p2)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation j(Object p1, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ModelLoader(this.target, continuation, 0);
            case 1:
                return new ModelLoader(this.target, continuation, 1);
            default:
                return new ModelLoader(this.target, continuation, 2);
        }
    }

    @Override
    public final Object m(Object p1) {
        // Checked exceptions such as IOException from the asset are rethrown unchanged but
        // undeclared.
        try {
            switch (this.kind) {
                case 0:
                    ResultKt.throwOnFailure(p1);
                    Context ctx = (Context) this.target;
                    InputStream input = ctx.getApplicationContext().getAssets().open("deimv2.onnx");
                    byte[] bytes;
                    Throwable err = null;
                    try {
                        // Initial capacity is the larger of DEFAULT_BUFFER_SIZE and what
                        // available() reports; when available() returns 0 the buffer starts at
                        // DEFAULT_BUFFER_SIZE and grows as copyTo writes.
                        int estimated = Math.max(ConstantsKt.DEFAULT_BUFFER_SIZE, input.available());
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(estimated);
                        ByteStreamsKt.copyTo(input, baos, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        bytes = baos.toByteArray();
                    } catch (Throwable t) {
                        err = t;
                        throw t;
                    } finally {
                        // Closes the asset stream on success and failure; a close error is added
                        // as suppressed to the copy error when both occur.
                        CloseableKt.closeFinally(input, err);
                    }
                    // Clamps the core count: 8 cores give 4 threads, 3 give 3, 1 gives 2.
                    int threads = RangesKt.coerceIn(Runtime.getRuntime().availableProcessors(), 2, 4);
                    OrtEnvironment env = OrtEnvironment.getEnvironment();
                    OrtSession.SessionOptions opts = new OrtSession.SessionOptions();
                    opts.setIntraOpNumThreads(threads);
                    opts.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                    OrtSession sess = env.createSession(bytes, opts);
                    DetectorSession ds = new DetectorSession(env, sess);
                    return new OnnxDetector(ds);
                case 1:
                    ResultKt.throwOnFailure(p1);
                    ((m4.t_2) this.target).show();
                    return kotlin.Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(p1);
                    t1.q_2 cr = (t1.q_2) this.target;
                    Context context = cr.b;
                    t1.t_2 type = cr.c;
                    TextClassificationManager mgr = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to edittext and 1 to textview; any other ordinal yields null
                    // and throws below.
                    String widgetType = type.ordinal() != 0 ? (type.ordinal() != 1) ? null : "textview" : "edittext";
                    if (widgetType == null) {
                    	throw new NoWhenBranchMatchedException();
                    }
                    t1.o_2.n();
                    return cr.f = mgr.createTextClassificationSession(t1.o_2.j(context.getPackageName(), widgetType).build());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
