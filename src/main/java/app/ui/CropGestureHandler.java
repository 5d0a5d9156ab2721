/*
 * Installs the drag gesture loop used to adjust boxes over a fitted image. Each invocation creates
 * fresh holders for the drag target, the index and the dragged Box. It shares them among the start
 * handler (CornerSnapHandler), the end and cancel handlers (ResetAction kinds 0 and 1) and the
 * drag handler, so these callbacks communicate only through those holders. The state fields are
 * passed on as MutableState holders rather than as values, so the start and end handlers read the
 * current values at each event.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.continuation.SizedBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.detect.Box;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import adapters.LambdaAdapter;

import awaiting.GestureLoop;

import kotlin.Unit;

import gestures.DragBlock;
import gestures.DragDefaults;

import kotlin.jvm.internal.Ref;

public final class CropGestureHandler implements PointerInputEventHandler {
    /**
     * Forwarded to CornerSnapHandler as the base of its corner grab radius.
     */
    public final float slop;
    public final MutableState fitState;

    public final MutableState pointsState;

    public final MutableState selectedIndexState;
    public final MutableState onSelect;
    /**
     * Holds the Function1 that ResetAction calls with the dragged index when a drag ends or is
     * cancelled while a target is set.
     */
    public final MutableState onChange;

    public final MutableState onCommit;

    public CropGestureHandler(
            float slop,
            MutableState fitState,
            MutableState pointsState,
            MutableState selectedIndexState,
            MutableState onSelect,
            MutableState onChange,
            MutableState onCommit
    ) {
        this.slop = slop;
        this.fitState = fitState;
        this.pointsState = pointsState;
        this.selectedIndexState = selectedIndexState;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onCommit = onCommit;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation completion) {
        // New holders for each invocation, so a restarted pointer-input block never sees a target
        // or index left from an earlier session.
        Ref.ObjectRef dragTarget = new Ref.ObjectRef();
        dragTarget.element = DragTarget.NONE;
        Ref.IntRef index = new Ref.IntRef();
        // Stays -1 until a drag start records a real box index.
        index.element = -1;
        Ref.ObjectRef selectedBox = new Ref.ObjectRef();
        selectedBox.element = new Box(0.0F, 0.0F, 0.0F, 0.0F);
        MutableState fit;
        CornerSnapHandler onDragStart = new CornerSnapHandler(dragTarget, slop, index, selectedBox,
                fit = this.fitState, pointsState, selectedIndexState, onSelect);
        MutableState change;
        // End and cancel share the same holders and callback; kinds 0 and 1 behave identically in
        // ResetAction.
        ResetAction onDragEnd = new ResetAction(dragTarget, index, change = this.onChange, 0);
        ResetAction onDragCancel = new ResetAction(dragTarget, index, change, 1);
        ActivityLaunchAction onDrag = new ActivityLaunchAction(dragTarget, selectedBox, index, fit, onCommit);
        float threshold = DragDefaults.threshold;
        MultiActionLambda startAdapter = new MultiActionLambda(6, onDragStart);
        LambdaAdapter endAdapter = new LambdaAdapter(onDragEnd, 1);
        SizedBuffer buffer = new SizedBuffer(24);
        Ref.LongRef slot = new Ref.LongRef();
        Object result = GestureLoop.run(pointerScope,
                new DragBlock(buffer, slot, null, startAdapter, onDrag, onDragCancel, endAdapter, null), completion);
        Unit unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        // GestureLoop.run may suspend; returning the suspension marker lets the coroutine
        // machinery resume this later, and any other outcome is reported as Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
