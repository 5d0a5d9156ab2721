/*
 * A suspend-lambda body whose behaviour is chosen by kind. Kind 0 copies every picked content URI
 * into a fresh app file, queues the successful copies with DealerQueue and returns how many
 * failed. Kind 1 decodes a heavily subsampled preview bitmap for a PhotoItem, returning null on
 * any failure. Other kinds launch two undispatched jobs in the supplied scope and return the
 * second. invoke always goes through j, which builds a new instance of the same kind holding the
 * scope, then runs m on that copy with Unit.
 */
package app.cover;

import android.app.Application;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoverImageTask extends q8.i_2 implements Function2 {
    /**
     * input holds the URI list, the PhotoItem or the pointer input scope, and context holds the
     * Application, the Context or the state, depending on kind.
     */
    public final Object input;
    /**
     * Set by j on the new copy; only the default branch of m reads it.
     */
    public Object scope;
    public final Object context;
    public final int kind;

    public CoverImageTask(Object input, Object context, Continuation continuation, int set) {
        super(2, continuation);
        this.kind = set;
        this.input = input;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                j9.s_2 o = (j9.s_2) a;
                Continuation continuation = (Continuation) b;
                // j returns a fresh instance carrying the scope, so this one is not mutated and
                // can be invoked again.
                return ((CoverImageTask) j(o, continuation)).m(kotlin.Unit.INSTANCE);
            }
            case 1: {
                j9.s_2 o = (j9.s_2) a;
                Continuation continuation = (Continuation) b;
                return ((CoverImageTask) j(o, continuation)).m(kotlin.Unit.INSTANCE);
            }
            default: {
                j9.s_2 o = (j9.s_2) a;
                Continuation continuation = (Continuation) b;
                return ((CoverImageTask) j(o, continuation)).m(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation j(Object o, Continuation continuation) {
        switch (kind) {
            case 0: {
                CoverImageTask coroutine = new CoverImageTask(input, context, continuation, 0);
                coroutine.scope = o;
                return coroutine;
            }
            case 1: {
                CoverImageTask coroutine = new CoverImageTask(input, context, continuation, 1);
                coroutine.scope = o;
                return coroutine;
            }
            default: {
                CoverImageTask coroutine = new CoverImageTask(input, context, continuation, 2);
                coroutine.scope = o;
                return coroutine;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                // Rethrows if the resumed value is a failed Result, before any work starts.
                ResultKt.throwOnFailure(obj);
                List<Uri> uris = (List<Uri>) input;
                Application application = (Application) context;
                ArrayList savedFiles = new ArrayList();
                for (Uri uri : uris) {
                    Object result;
                    try {
                        // Each URI gets its own new target file. The file is stored as the result
                        // before copying, so it is what a successful copy yields.
                        File targetFile = DealerQueue.INSTANCE.createInputFile(application);
                        result = targetFile;
                        InputStream stream = application.getContentResolver().openInputStream(uri);
                        // A null stream throws here and is caught below, which marks only this URI
                        // as failed instead of ending the loop.
                        Intrinsics.checkNotNull(stream);
                        try {
                            FileOutputStream output = new FileOutputStream(targetFile);
                            try {
                                ByteStreamsKt.copyTo(stream, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable e2) {
                                // On a copy error, closeFinally closes the output with the error
                                // attached, and the error is rethrown to the handlers outside.
                                try {
                                    throw e2;
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(output, e2);
                                    throw th2;
                                }
                            }
                            output.close();
                        } catch (Throwable e2) {
                            try {
                                throw e2;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(stream, e2);
                                throw th2;
                            }
                        }
                        stream.close();
                    } catch (Throwable th) {
                        // Any exception, including one from createInputFile, marks just this URI
                        // as failed and keeps its file out of savedFiles.
                        result = ResultKt.createFailure(th);
                    }
                    Object object = result;
                    if (object instanceof Result.Failure) object = null;
                    File file = (File) object;
                    if (file != null) {
                        savedFiles.add(file);
                    }
                }
                // When nothing was copied, for example with an empty list or all failures, nothing
                // is queued.
                if (!savedFiles.isEmpty()) DealerQueue.INSTANCE.enqueue(application, savedFiles);
                // Returns the failure count; for example, 5 URIs with 3 copied gives 2.
                return uris.size() - savedFiles.size();
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                PhotoItem item = (PhotoItem) input;
                Context appContext = (Context) this.context;
                Object result;
                try {
                    // A stored outUri takes precedence; without one, the bitmap is decoded from
                    // the item's file path.
                    Uri sourceUri = item.outUri != null ? Uri.parse(item.outUri) : null;
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // Decodes at about 1/16 of the width and height, so a 4000 by 3000 photo comes
                    // out near 250 by 187.
                    bounds.inSampleSize = 16;
                    if (sourceUri == null) {
                        result = BitmapFactory.decodeFile(item.path, bounds);
                    } else {
                        InputStream stream = appContext.getContentResolver().openInputStream(sourceUri);
                        try {
                            result = BitmapFactory.decodeStream(stream, null, bounds);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(stream, throwable);
                                throw th;
                            }
                        }
                        // Passing null closes the stream normally after a decode that did not
                        // throw.
                        CloseableKt.closeFinally(stream, null);
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Any failure yields null, and the decoder itself may also return null.
                return result instanceof Result.Failure ? null : result;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                j9.s_2 coroutineScope = (j9.s_2) this.scope;
                PointerInputScope owner = (PointerInputScope) input;
                i1.x0_2 state = (i1.x0_2) context;
                // Both jobs share the pointer scope and state and differ only by their last
                // constructor argument, 1 and 2.
                i1.b0_2 firstJob = new i1.b0_2(owner, state, null, 1);
                // UNDISPATCHED runs each job on the current thread up to its first suspension, so
                // both have started before m returns.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, firstJob);
                // The second job is returned as the result; the first is not kept.
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new i1.b0_2(owner, state, null, 2));
            }
        }
    }
}
