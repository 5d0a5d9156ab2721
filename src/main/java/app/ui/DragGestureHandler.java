/*
 * Pointer-input handler that runs drag detection with a PlacementLambda built from its six
 * MutableState holders, and passes the coroutine result through.
 */
package app.ui;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

import gestures.DragDetection;

import ui.layout.PlacementLambda;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState sizeState;
    public final MutableState offsetState;
    public final MutableState transformState;
    public final MutableState dragState;
    public final MutableState selectionState;
    public final MutableState zoomState;

    public DragGestureHandler(
            MutableState sizeState,
            MutableState offsetState,
            MutableState transformState,
            MutableState dragState,
            MutableState selectionState,
            MutableState zoomState
    ) {
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.transformState = transformState;
        this.dragState = dragState;
        this.selectionState = selectionState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation $completion) {
        // The holders themselves are handed to PlacementLambda, not their current values, so it
        // works with whatever the states contain while the drag is running.
        Object result = DragDetection.detect($this$pointerInput, new PlacementLambda(sizeState, offsetState, transformState, dragState, selectionState, zoomState, 1), $completion);
        // The suspension marker is returned unchanged so the caller resumes later; completion
        // without suspending yields Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
