/*
 * Keeps DealerWorker.doWork's saved locals between resumptions; m records the value it is resumed
 * with in resumeFlags, sets index's sign bit and calls doWork again, passing this object.
 */
package app.cover;

import android.content.Context;

import app.detect.OnnxDetector;

import com.ixlara.app.DealerWorker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class DealerWorkerState extends q8.c_2 {
    /**
     * The worker whose doWork is re-entered on every call to m.
     */
    public final DealerWorker worker;
    public Context context;
    public PhotoItem pendingItem;
    public OnnxDetector model;
    public int index;
    public CoverLook logo;
    public int result;
    public Ref.ObjectRef session;
    public Object resumeFlags;

    public DealerWorkerState(DealerWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object m(Object obj) {
        this.resumeFlags = obj;
        this.index |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
