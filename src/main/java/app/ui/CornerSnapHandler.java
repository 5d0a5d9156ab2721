/*
 * Decides, when a drag starts at a screen point, what that drag will act on, and records the
 * choice in reference holders shared with the other drag callbacks. It first resets the target to
 * NONE. It then looks up the selected box among the (index, box) pairs, maps that box to screen
 * space, and grabs its nearest corner if the touch is close enough. Failing that, it scans the
 * pairs from last to first in image space and makes the first box containing the point the MOVE
 * target. It also reports that box's index through the selection callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.detect.Box;

import android.graphics.RectF;

import common.ListFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CornerSnapHandler implements Function1 {
    /**
     * Receives the chosen DragTarget for the end, cancel and drag callbacks built alongside this
     * one; it stays NONE when nothing is hit.
     */
    public final Ref.ObjectRef dragTargetHolder;

    /**
     * Grab radius base, in the same screen units as the touch point; a corner is grabbed only when
     * it lies closer than 1.3 times this value.
     */
    public final float touchSlop;
    /**
     * Receives the list index, taken from the pair's first value, of the box being dragged.
     */
    public final Ref.IntRef indexHolder;

    /**
     * Receives the Box being dragged, as stored in the points list, not its screen rectangle.
     */
    public final Ref.ObjectRef selectedHolder;

    /**
     * Holds the FitTransform used both to map the selected box to the screen and to map the touch
     * point back into the image.
     */
    public final MutableState fitState;

    /**
     * Holds a List of Pairs of an Integer index and a Box; list order decides which box wins the
     * MOVE hit test.
     */
    public final MutableState pointsState;
    /**
     * Holds a nullable Integer; when it is null, no pair can match and the corner check is skipped
     * entirely.
     */
    public final MutableState selectedIndexState;
    /**
     * Holds a Function1 that is called with the index of a box picked by the MOVE hit test.
     */
    public final MutableState onSelect;

    public CornerSnapHandler(
            Ref.ObjectRef dragTargetHolder,
            float touchSlop,
            Ref.IntRef indexHolder,
            Ref.ObjectRef selectedHolder,
            MutableState fitState,
            MutableState pointsState,
            MutableState selectedIndexState,
            MutableState onSelect
    ) {
        this.dragTargetHolder = dragTargetHolder;
        this.touchSlop = touchSlop;
        this.indexHolder = indexHolder;
        this.selectedHolder = selectedHolder;
        this.fitState = fitState;
        this.pointsState = pointsState;
        this.selectedIndexState = selectedIndexState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object position) {
        // The touch position is packed with the float bits of x in the high 32 bits and y in the
        // low 32 bits; every distance below unpacks it the same way.
        PackedOffset ptScreenPacked = (PackedOffset) position;
        Ref.ObjectRef dragTarget = dragTargetHolder;
        // Clears any target left from an earlier drag before testing; `none` is kept so the check
        // further down can tell whether a corner was grabbed.
        DragTarget none = (DragTarget) (dragTarget.element = DragTarget.NONE);
        FitTransform fit = (FitTransform) fitState.getValue();
        State points = pointsState;

        // Find the entry whose index matches the currently selected one.
        Iterator iterator = ((List) points.getValue()).iterator();
        Object candidate;
        int candidateIndex;
        Integer selectedIdx;
        // The selected index is read again for each candidate; if no pair matches, or the list is
        // empty, the loop ends with candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            candidateIndex = ((Number) ((Pair) candidate).getFirst()).intValue();
            selectedIdx = (Integer) selectedIndexState.getValue();
        } while (selectedIdx == null || candidateIndex != selectedIdx.intValue());
        Pair nearAndSelected = (Pair) candidate;
        Ref.IntRef index = indexHolder;
        Ref.ObjectRef selected = selectedHolder;

        // Corner snapping only applies to the selected box; without one, control falls straight
        // through to the MOVE hit test.
        if (nearAndSelected != null) {
            Pair[] corners = new Pair[4];
            Object box = nearAndSelected.getSecond();
            // The box is mapped to screen space so its corners can be measured against the touch
            // point without converting the point.
            RectF rect = fit.toRectF((Box) box);
            // Each corner is packed exactly like the touch point, x bits shifted high and y bits
            // masked into the low half, so the same unpacking works for both.
            corners[0] = new Pair(DragTarget.TL, new PackedOffset(
                    (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL));
            corners[1] = new Pair(DragTarget.TR, new PackedOffset(
                    (long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL));
            corners[2] = new Pair(DragTarget.BL, new PackedOffset(
                    (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL));
            corners[3] = new Pair(DragTarget.BR, new PackedOffset(
                    (long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL));

            // Nearest corner to the touch point.
            Iterator cornerIterator = ListFactory.listOf(corners).iterator();
            if (!cornerIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object nearest = cornerIterator.next();
            // The first corner seeds the running minimum; a later corner replaces it only when
            // strictly closer, so on a tie the earlier corner in TL, TR, BL, BR order wins.
            if (cornerIterator.hasNext()) {
                Pair first = (Pair) nearest;
                long point = ptScreenPacked.packed;
                int xBits = (int) (point >> 32);
                int yBits = (int) (point & 0xffffffffL);
                float dx = Float.intBitsToFloat((int) (((PackedOffset) first.getSecond()).packed >> 32))
                        - Float.intBitsToFloat(xBits);
                float cornerY = Float.intBitsToFloat((int) (((PackedOffset) first.getSecond()).packed & 0xffffffffL));
                float nearestDistance = (float) Math.hypot(dx, cornerY - Float.intBitsToFloat(yBits));
                do {
                    Object next = cornerIterator.next();
                    Pair corner = (Pair) next;
                    float distance = (float) Math.hypot(
                            Float.intBitsToFloat((int) (((PackedOffset) corner.getSecond()).packed >> 32))
                                    - Float.intBitsToFloat(xBits),
                            Float.intBitsToFloat((int) (((PackedOffset) corner.getSecond()).packed & 0xffffffffL))
                                    - Float.intBitsToFloat(yBits));
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearestDistance = distance;
                        nearest = next;
                    }
                } while (cornerIterator.hasNext());
            }
            Pair nearestCorner = (Pair) nearest;
            // The winning distance is computed once more and compared with 1.3 times the slop.
            // Example: with touchSlop 20 the limit is 26, so a touch 25 units from the TL corner
            // grabs TL, while one 27 units away falls through to the box hit test.
            if ((float) Math.hypot(
                    Float.intBitsToFloat((int) (((PackedOffset) nearestCorner.getSecond()).packed >> 32))
                            - Float.intBitsToFloat((int) (ptScreenPacked.packed >> 32)),
                    Float.intBitsToFloat((int) (((PackedOffset) nearestCorner.getSecond()).packed & 0xffffffffL))
                            - Float.intBitsToFloat((int) (ptScreenPacked.packed & 0xffffffffL))) < touchSlop * 1.3F) {
                // Records the corner, the selected pair's index and its Box; onSelect is not
                // called on this path because the pair already carries the selected index.
                dragTarget.element = nearestCorner.getFirst();
                index.element = ((Number) nearAndSelected.getFirst()).intValue();
                selected.element = box;
            }
        }

        // Reached both when no box is selected and when the nearest corner was out of range.
        if (dragTarget.element == none) {
            // No corner grabbed: pick the topmost box containing the point (slightly enlarged).
            long imagePoint = fit.toImagePoint(ptScreenPacked.packed);
            List pointList = (List) points.getValue();
            // Starting the list iterator at the list's size walks the pairs backwards, so when
            // boxes overlap the one later in the list is found first.
            ListIterator reverse = pointList.listIterator(pointList.size());
            Object hit;
            while (true) {
                if (!reverse.hasPrevious()) {
                    hit = null;
                    break;
                }
                hit = reverse.previous();
                Box finalImageRect = ((Box) ((Pair) hit).getSecond()).inflate(0.15F);
                float left = finalImageRect.left;
                float right = finalImageRect.right;
                float imgX = Float.intBitsToFloat((int) (imagePoint >> 32));
                // Both bounds are inclusive; x is checked first, and a miss moves on to the
                // previous pair without reading y.
                if (!(left <= imgX) || !(imgX <= right)) {
                    continue;
                }
                float top = finalImageRect.top;
                float bottom = finalImageRect.bottom;
                float imgY = Float.intBitsToFloat((int) (imagePoint & 0xffffffffL));
                if (top <= imgY && imgY <= bottom) {
                    break;
                }
            }
            Pair hitPair = (Pair) hit;
            // When no box contains the point, the target stays NONE, the index and box holders
            // keep their previous values, and onSelect is not called.
            if (hitPair != null) {
                Object hitIndex = hitPair.getFirst();
                // A hit sets the target to MOVE and fills both holders before notifying onSelect
                // with the pair's Integer index.
                dragTarget.element = DragTarget.MOVE;
                index.element = ((Number) hitIndex).intValue();
                selected.element = hitPair.getSecond();
                ((Function1) onSelect.getValue()).invoke(hitIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
