/*
 * Coroutine body with two behaviours chosen by kind; invoke asks j for a fresh instance bound to
 * the given continuation and runs its m. Kind 0 loads the bitmap at a PhotoItem's path with
 * PhotoBitmaps.loadBitmap and the view model's application. Kind 1 treats the argument given to j
 * as a coroutine scope, launches a new job in it and tries to store that job in the holder's
 * atomic reference b.
 */
package app.cover;

import android.app.Application;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImageCopyTask extends q8.i_2 implements Function2 {
    public Object owner;
    public final Object item;
    public final int kind;

    public ImageCopyTask(PlateViewModel owner, PhotoItem item, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = owner;
        this.item = item;
    }

    /**
     * Kind 1 leaves owner unset; j fills it with the scope argument on the copy it returns.
     */
    public ImageCopyTask(r1.f_2 holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.item = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((ImageCopyTask) j(p1, (Continuation) p2)).m(kotlin.Unit.INSTANCE);
            default:
                return ((ImageCopyTask) j(p1, (Continuation) p2)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation j(Object p1, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new ImageCopyTask((PlateViewModel) this.owner, (PhotoItem) this.item, completion);
            default:
                ImageCopyTask task = new ImageCopyTask((r1.f_2) this.item, completion);
                task.owner = p1;
                return task;
        }
    }

    @Override
    public final Object m(Object input) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value is a failed Result, before any work is done.
                ResultKt.throwOnFailure(input);
                PlateViewModel vm = (PlateViewModel) this.owner;
                Application app = vm.getApplication();
                File file = new File(((PhotoItem) this.item).path);
                Uri uri = Uri.fromFile(file);
                return PhotoBitmaps.loadBitmap(app, uri);
            default:
                ResultKt.throwOnFailure(input);
                r1.f_2 holder = (r1.f_2) this.item;
                j9.s_2 scope = (j9.s_2) this.owner;
                AtomicReference ref = holder.b;
                // Clears the stored job and passes the previous one, possibly null, to the block
                // of the newly launched coroutine.
                Job old = (Job) ref.getAndSet(null);
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2.l3_2(old, holder, null, 16));
                // store the new job unless another one was set in the meantime
                while (true) {
                    // Returns true once the new job lands in the empty slot, false if another job
                    // filled it first, and tries again while the slot is still empty.
                    boolean swapped = ref.compareAndSet(null, job);
                    if (swapped) {
                        return true;
                    }
                    if (ref.get() != null) {
                        return false;
                    }
                }
        }
    }
}
