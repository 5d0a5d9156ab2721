package app.ui;

import app.continuation.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.IntRef;

import util.MutableRef;

/**
 * Ends a drag: if something was being dragged, reports the index to the callback, then clears the
 * drag target.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final MutableRef dragTargetHolder;

    public final IntRef indexHolder;

    public final MutableState onChange;

    public ResetAction(MutableRef dragTargetHolder, IntRef indexHolder, MutableState onChange, int kind) {
        this.kind = kind;
        this.dragTargetHolder = dragTargetHolder;
        this.indexHolder = indexHolder;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same; kind 0 serves as drag end and kind 1 as drag cancel.
        switch (this.kind)
        {
            case 0:
                // Reports the index only if something was grabbed. The target is cleared either
                // way, so a repeated call reports nothing.
                if ((dragTargetHolder.value) != DragTarget.NONE) {
                    ((Function1) onChange.getValue()).invoke(Integer.valueOf(indexHolder.value));
                }
                dragTargetHolder.value = (DragTarget.NONE);
                break;
            default:
                if ((dragTargetHolder.value) != DragTarget.NONE) {
                    ((Function1) onChange.getValue()).invoke(Integer.valueOf(indexHolder.value));
                }
                dragTargetHolder.value = (DragTarget.NONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
