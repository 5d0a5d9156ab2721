/*
 * Keeps StoreProvider.loadStore's fields across resumptions: m saves the resume value in result,
 * sets label's sign bit and calls loadStore again with a null first argument and this object.
 */
package app.cover;

import android.content.Context;
import kotlinx.coroutines.sync.Mutex;

public final class ImageSaveState extends q8.c_2 {
    public final StoreProvider owner;
    public Context context;
    public Mutex bitmap;
    public int state;
    public int label;
    public Object result;

    public ImageSaveState(StoreProvider owner, q8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStore(null, this);
    }
}
