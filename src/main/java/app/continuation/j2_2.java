package app.continuation;

import android.content.Context;

import app.cover.DealerQueue;
import app.cover.PhotoItem;
import app.cover.PhotoStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas (R8-merged, kind switch; SwitchTask in the sources). Kind 7 is the queue screen's
 * "Retry failed" (context): every FAILED item goes back to WAITING, then the queue work starts again.
 */
public final class j2_2 implements Function0 {
    public final int kind;
    public final Object payload;

    public j2_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Context context = (Context) payload;
                List<PhotoItem> failed = new ArrayList<>();
                for (Object item : (Iterable) DealerQueue.queueState.getValue()) {
                    if (((PhotoItem) item).status == PhotoStatus.FAILED) failed.add((PhotoItem) item);
                }
                for (PhotoItem item : failed) {
                    DealerQueue.INSTANCE.updateItem(item.id, new d1.q_2(4));
                }
                // Submission comes after every failed item has had its status reset.
                DealerQueue.enqueueDealerUpload(context);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j2_2 kind " + kind);
        }
    }
}
