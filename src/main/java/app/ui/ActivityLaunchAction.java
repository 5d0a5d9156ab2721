/*
 * Puts two unrelated Compose callbacks behind one Function2, chosen by the variant that the
 * constructor sets. Variant 0 is composable content: it remembers a LaunchScopeAction keyed on the
 * scope, view model, activity and plan, and renders a Button that runs it. Variant 1 is a drag
 * handler: it moves or resizes the Box held in boxRef according to the DragTarget in handleRef,
 * and scales screen drag amounts into box units using the current FitTransform. It then reports
 * the new box and the slot index through the function held in a MutableState. The Object fields
 * hold different types in each variant, so each branch casts them back.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.continuation.EmptyMarker;
import app.cover.PlateViewModel;
import app.detect.Box;
import app.detect.Plan;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.pointer.PointerInputChange;
import app.geometry.Offset;
import android.app.Activity;
import app.material.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLaunchAction implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends any value other than 0 to
     * the drag branch.
     */
    public final int variant;
    /**
     * In variant 0 this is the state that the launched action clears. In variant 1 its value is
     * the FitTransform whose scale converts drag distances.
     */
    public final MutableState stateHolder;
    /**
     * In variant 0 these four fields hold the Plan, PlateViewModel, Activity and CoroutineScope.
     * In variant 1 they hold the onChange state, boxRef, slotInfo and handleRef.
     */
    public final Object selection;
    public final Object source;
    public final Object activity;
    public final Object scope;

    public ActivityLaunchAction(MutableState mutableState, Activity activity, PlateViewModel plateViewModel, Plan plan, CoroutineScope taskScope) {
        this.variant = 0;
        this.scope = taskScope;
        this.source = plateViewModel;
        this.activity = activity;
        this.selection = plan;
        this.stateHolder = mutableState;
    }

    public ActivityLaunchAction(Ref.ObjectRef handleRef, Ref.ObjectRef boxRef, Ref.IntRef slotInfo, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.scope = handleRef;
        this.source = boxRef;
        this.activity = slotInfo;
        this.stateHolder = mutableState;
        this.selection = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope taskScope = (CoroutineScope) this.scope;
                PlateViewModel plateViewModel = (PlateViewModel) this.source;
                Activity activity = (Activity) this.activity;
                Plan plan = (Plan) this.selection;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the changed flags and whether the low two bits
                // differ from 2. When it returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes sure all four inputs are passed to changed()
                    // on every pass. The remembered action is rebuilt if any one of them differs.
                    boolean changed = composer.changed(taskScope) | composer.changed(plateViewModel) | composer.changed(activity) | composer.changed(plan);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Empty means nothing is remembered yet, as on the first composition.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new LaunchScopeAction(this.stateHolder, activity, plateViewModel, plan, taskScope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Because the click handler is remembered, recompositions with unchanged
                    // inputs reuse the same LaunchScopeAction instance.
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, ScreensKt.featureLambda, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Ref.ObjectRef handleRef = (Ref.ObjectRef) this.scope;
                Ref.ObjectRef boxRef = (Ref.ObjectRef) this.source;
                Ref.IntRef slotInfo = (Ref.IntRef) this.activity;
                State onChange = (MutableState) this.selection;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                Intrinsics.checkNotNullParameter(change, "ch");
                // With DragTarget.NONE the box is left alone, the change is not consumed and
                // onChange is not called.
                if (handleRef.element != DragTarget.NONE) {
                    change.consume();
                    float scale = ((FitTransform) this.stateHolder.getValue()).scale;
                    // Offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                    // Dividing by scale turns screen pixels into box units, e.g. a 30 px drag at
                    // scale 2.0 moves an edge by 15.
                    float dx = Float.intBitsToFloat((int) (dragAmount.packed >> 32)) / scale;
                    // Because minEdge is also divided by scale, the minimum gap stays at 12 screen
                    // pixels: at scale 2.0 it is 6 box units.
                    float dy = Float.intBitsToFloat((int) (dragAmount.packed & 0xffffffffL)) / scale;
                    // smallest allowed distance between opposite edges
                    float minEdge = 12.0F / scale;
                    // Ordinal 0 keeps the box and ordinal 1 moves the whole box. Ordinals 2 to 5
                    // each move one corner: 2 moves left and top, 3 moves right and top, 4 moves
                    // left and bottom, and 5 moves right and bottom.
                    int ordinal = ((DragTarget) handleRef.element).ordinal();
                    Box box;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Box current = (Box) boxRef.element;
                                        // The right edge cannot come closer than minEdge to the
                                        // left edge, e.g. left 100, right 120, minEdge 6 and dx
                                        // -30 give max(90, 106) = 106.
                                        float right = Math.max(current.right + dx, current.left + minEdge);
                                        // Across the four corner cases, the last copy argument has
                                        // a bit set (1 left, 2 top, 4 right, 8 bottom) for each
                                        // coordinate passed as 0.0F. Those coordinates are the
                                        // ones left unmoved.
                                        box = Box.copy(current, 0.0F, 0.0F, right, Math.max(current.bottom + dy, current.top + minEdge), 3);
                                    } else {
                                        Box current = (Box) boxRef.element;
                                        float left = Math.min(current.left + dx, current.right - minEdge);
                                        box = Box.copy(current, left, 0.0F, 0.0F, Math.max(current.bottom + dy, current.top + minEdge), 6);
                                    }
                                } else {
                                    Box current = (Box) boxRef.element;
                                    float right = Math.max(current.right + dx, current.left + minEdge);
                                    box = Box.copy(current, 0.0F, Math.min(current.top + dy, current.bottom - minEdge), right, 0.0F, 9);
                                }
                            } else {
                                Box current = (Box) boxRef.element;
                                float left = Math.min(current.left + dx, current.right - minEdge);
                                box = Box.copy(current, left, Math.min(current.top + dy, current.bottom - minEdge), 0.0F, 0.0F, 12);
                            }
                        } else {
                            // Ordinal 1 hands the whole scaled drag to Box.translate.
                            box = ((Box) boxRef.element).translate(dx, dy);
                        }
                    } else {
                        box = (Box) boxRef.element;
                    }
                    // The new box is written back before the callback runs, so the next drag event
                    // starts from it. onChange's current value then receives the slot index and
                    // the box.
                    boxRef.element = box;
                    ((Function2) onChange.getValue()).invoke(slotInfo.element, boxRef.element);
                }
                return Unit.INSTANCE;
        }
    }
}
