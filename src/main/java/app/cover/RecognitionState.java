package app.cover;

import app.detect.Plan;

/**
 * m stores the resumed value, sets label's sign bit and re-enters unlockWith with this object.
 */
public final class RecognitionState extends q8.c_2 {
    public final PlateViewModel owner;
    public Plan model;
    public Object result;
    public int label;

    public RecognitionState(PlateViewModel owner, q8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlockWith(null, this);
    }
}
