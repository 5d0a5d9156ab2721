/*
 * Built by CropGestureHandler once for drag end (kind 0) and once for cancel (kind 1). Both kinds
 * run the same steps, so an ended drag and a cancelled one are reported identically.
 */
package app.ui;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Ends a drag: if something was being dragged, reports the index to the callback, then clears the
 * drag target.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final Ref.ObjectRef dragTargetHolder;

    public final Ref.IntRef indexHolder;

    public final MutableState onChange;

    public ResetAction(Ref.ObjectRef dragTargetHolder, Ref.IntRef indexHolder, MutableState onChange, int kind) {
        this.kind = kind;
        this.dragTargetHolder = dragTargetHolder;
        this.indexHolder = indexHolder;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind)
        {
            case 0:
                // Reporting comes before the reset, so onChange runs while the target is still
                // set. A second call after the reset reports nothing, because the target is then
                // NONE.
                if ((dragTargetHolder.element) != DragTarget.NONE) {
                    ((Function1) onChange.getValue()).invoke(indexHolder.element);
                }
                dragTargetHolder.element = (DragTarget.NONE);
                break;
            default:
                if ((dragTargetHolder.element) != DragTarget.NONE) {
                    ((Function1) onChange.getValue()).invoke(indexHolder.element);
                }
                dragTargetHolder.element = (DragTarget.NONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
