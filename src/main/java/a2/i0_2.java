package a2;

import app.cover.DealerQueue;
import app.cover.PhotoItem;
import app.cover.PhotoStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** No-argument lambdas (R8-merged, kind switch). Kind 7 is the queue screen's "Clear done": DONE items leave the queue. */
public final class i0_2 implements Function0 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                DealerQueue queue = DealerQueue.INSTANCE;
                // Under the queue's lock, like its own updates, so no worker update is lost.
                synchronized (queue) {
                    List kept = new ArrayList();
                    for (Object item : (Iterable) DealerQueue.queueState.getValue()) {
                        if (((PhotoItem) item).status != PhotoStatus.DONE) kept.add(item);
                    }
                    DealerQueue.queueState.setValue(kept);
                    queue.saveQueue();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a2.i0_2 kind " + kind);
        }
    }
}
