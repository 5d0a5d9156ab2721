/*
 * Seven unrelated callbacks share one Function3, chosen by variant, and owner holds the single
 * captured object, whose type depends on the variant. Variant 0 is button content naming the
 * selected plan, and 1 is a measure block that sizes a child to a page size. Variants 2, 4 and 5
 * take a Throwable, a result and a context: they report the error, unlock a lock or release a
 * permit. Variant 3 maps and applies a selection change to a text field, and any other value
 * passes a pointer position to a callback. Each branch casts its arguments, so callers must pass
 * the types that the branch expects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.continuation.ViewOwner;
import app.coroutine.context.ContextElement;
import app.detect.Plan;
import app.geometry.Offset;
import app.graphics.ColorKt;
import app.layout.AlignmentLines;
import app.material.TextKt;
import kotlin.ranges.RangesKt;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.pointer.PointerInputChange;
import app.style.TextStyles;
import app.sync.LockWaiter;
import app.sync.Owner;
import app.sync.SyncLock;
import app.text.TextFieldState;
import app.text.field.Affinity;
import app.text.field.MeasuredPage;
import app.dispatch.TextLayoutInput;
import app.text.range.TextRange;
import app.text.range.TextRangeKt;
import app.text.selection.SelectionController;
import app.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.PlaceLambda;
import ui.layout.RowScope;

public final class MultiActionLambda implements Function3 {
    public final int variant;
    public final Object owner;

    public MultiActionLambda(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.owner;
        switch (i) {
            case 0:
                State state = (MutableState) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // shouldExecute receives bit 0 of the changed flags and whether bits 0 and 4
                // together differ from 16. When it returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is "Continue with <name>, <price>", read from the plan currently
                    // held in the state.
                    TextKt.Text("Continue with " + ((Plan) state.getValue()).name + ", " + ((Plan) state.getValue()).price, null, 0L, ColorKt.colorOf(16), TextStyles.Emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MeasuredPage measuredPage = (MeasuredPage) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // size packs the page width in the high 32 bits and its height in the low 32 bits.
                long size = measuredPage.size;
                long packed = constraints.packed;
                int minWidth = Constraints.minWidth(packed);
                long packed2 = constraints.packed;
                // measure with the page size kept inside the incoming constraints
                Placeable placeable = measurable.measure(Constraints.copy(RangesKt.coerceIn((int) (size >> 32), minWidth, Constraints.maxWidth(packed2)), packed, 0,
                        RangesKt.coerceIn((int) (0xffffffffL & size), Constraints.minHeight(packed2), Constraints.maxHeight(packed2)), 0, 10));
                // The layout takes the child's measured size. For example, a page 500 wide under
                // constraints of 0 to 400 is first clamped to 400.
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(placeable, 6);
                return measureScope.layout(width, height, AlignmentLines.Empty, placeLambda);
            case 2:
                ViewOwner onError = (ViewOwner) obj4;
                Throwable error = (Throwable) obj;
                ContextElement context = (ContextElement) obj3;
                // Only the Throwable argument reaches onError.
                onError.invoke(error);
                return unit;
            case 3:
                TextFieldState textFieldState = (TextFieldState) obj4;
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the third argument is false, both offsets go through the field's
                // offsetMapping first. When it is true, they are used as given.
                if (!booleanValue) {
                    intValue2 = textFieldState.offsetMapping.transform(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = textFieldState.offsetMapping.transform(intValue3);
                }
                // An unfocused field never changes its selection, and the result is FALSE.
                if (textFieldState.focused) {
                    long selection = textFieldState.value.selection;
                    int defaultRange = TextRange.DEFAULT;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits. If both new offsets match it, nothing changes and the result is FALSE.
                    if (intValue2 != ((int) (selection >> 32)) || intValue3 != ((int) (selection & 4294967295L))) {
                        int min = Math.min(intValue2, intValue3);
                        int max = Math.max(intValue2, intValue3);
                        Affinity affinity = Affinity.None;
                        // An offset outside the text, e.g. 3 to 12 in a 10-character text,
                        // disables the selection controller, resets affinity to None and returns
                        // FALSE without changing the value.
                        if (min < 0 || max > textFieldState.value.annotatedString.text.length()) {
                            SelectionController selectionController = textFieldState.selectionController;
                            selectionController.setEnabled(false);
                            selectionController.setAffinity(affinity);
                            return Boolean.FALSE;
                        }
                        // A non-empty range given as raw offsets marks the controller dirty. A
                        // collapsed range, or offsets flagged by the third argument, disables the
                        // controller and resets affinity instead.
                        if (!booleanValue && intValue2 != intValue3) {
                            textFieldState.selectionController.markDirty(true);
                        } else {
                            SelectionController selectionController2 = textFieldState.selectionController;
                            selectionController2.setEnabled(false);
                            selectionController2.setAffinity(affinity);
                        }
                        // Sends a new value that keeps the same text and has the range start..end
                        // in the order given, not sorted. The result is then TRUE.
                        textFieldState.callbacks.onValueChange.invoke(new TextLayoutInput(textFieldState.value.annotatedString, TextRangeKt.rangeOf(intValue2, intValue3), null));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 4:
                SyncLock lock = (SyncLock) obj4;
                Throwable lockError = (Throwable) obj;
                Unit lockResult = (Unit) obj2;
                ContextElement lockContext = (ContextElement) obj3;
                // Clears the field reached through SyncLock.updater on this lock, then calls
                // unlock with a null owner.
                SyncLock.updater.set(lock, null);
                lock.unlock(null);
                return unit;
            case 5:
                Owner permitOwner = (Owner) obj4;
                Throwable permitError = (Throwable) obj;
                Unit permitResult = (Unit) obj2;
                ContextElement permitContext = (ContextElement) obj3;
                // The permit is released whatever error or result was passed.
                permitOwner.release();
                return unit;
            default:
                Function1 callback = (Function1) obj4;
                PointerInputChange previous = (PointerInputChange) obj;
                PointerInputChange current = (PointerInputChange) obj2;
                Offset offset = (Offset) obj3;
                // Only the current change's position is sent; the previous change and the offset
                // argument do not affect the result.
                long position = current.position;
                callback.invoke(new Offset(position));
                return unit;
        }
    }

    /**
     * This constructor fixes the variant at 4 and keeps only the lock.
     */
    public MultiActionLambda(SyncLock lock, LockWaiter waiter) {
        this.variant = 4;
        this.owner = lock;
    }
}
