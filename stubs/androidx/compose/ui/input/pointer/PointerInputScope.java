// Stand-in: Compose's PointerInputScope. The headless scope keeps the detectors that a handler starts: a
// tap callback and a drag detector, which ComposeView.tap and ComposeView.drag drive.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    /** onTap of detectTapGestures: called with an app.geometry.Offset */
    public kotlin.jvm.functions.Function1 onTap;
    /** the drag detector of detectDragGestures */
    public gestures.DragBlock drag;
}
