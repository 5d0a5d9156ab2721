// Stand-in: Compose's awaitEachGesture loop as some sources name it: headless, a drag detector block
// is handed to the scope for ComposeView.drag, and the loop waits for ever.
package awaiting;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureLoop {
    private GestureLoop() {}

    public static Object run(PointerInputScope scope, Object block, Object completion) {
        if (block instanceof gestures.DragBlock) scope.drag = (gestures.DragBlock) block;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
