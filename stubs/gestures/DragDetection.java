// Stand-in: Compose's detectTapGestures(onTap) as some sources name it: headless, it hands onTap to
// the scope for ComposeView.tap and waits for ever.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragDetection {
    private DragDetection() {}

    public static Object detect(PointerInputScope scope, kotlin.jvm.functions.Function1 onTap, Object completion) {
        scope.onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
