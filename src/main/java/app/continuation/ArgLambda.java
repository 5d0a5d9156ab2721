package app.continuation;

import app.cover.DealerQueue;
import app.cover.PhotoItem;
import app.cover.PhotoStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument lambdas over one captured argument (R8-merged, kind switch): 1 (queue item) is the
 * queue row's "Looks fine": the item is marked DONE, everything else kept (mask 8127 leaves only
 * the status to the copy).
 */
public final class ArgLambda implements Function0 {
    public final int kind;
    public final Object argument;

    public ArgLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                PhotoItem item = (PhotoItem) argument;
                DealerQueue.INSTANCE.updateItem(item.id, (Function1) current -> PhotoItem.copy((PhotoItem) current,
                        PhotoStatus.DONE, 0, 0.0F, null, null, null, null, 8127));
                break;
            }
            default:
                throw new IllegalStateException("ArgLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
