// Stand-in: Compose's PointerInputScope as some sources name it (f3.z_2). The headless scope keeps
// the detectors that a handler starts: a tap callback and a drag detector, which ComposeView.tap and
// ComposeView.drag drive.
package pointer;

public class PointerInputScope implements f3.z_2 {
    /** onTap of detectTapGestures: called with an app.geometry.Offset */
    public kotlin.jvm.functions.Function1 onTap;
    /** the drag detector of detectDragGestures */
    public gestures.DragBlock drag;
}
