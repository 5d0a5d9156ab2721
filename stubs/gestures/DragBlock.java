// Stand-in: the drag detector of Compose's detectDragGestures as some sources name it: it keeps the
// callbacks (onDragStart through an adapter taking down, slop change and overslop; onDrag(change,
// amount); onDragCancel; onDragEnd through an adapter taking the change) for ComposeView.drag.
package gestures;

public final class DragBlock {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public DragBlock(Object buffer, Object slot, Object orientation, Object onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
