// Stand-in: Compose's PointerInputEventHandler: the suspending block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, app.coroutine.context.SuspendCallback completion);
}
