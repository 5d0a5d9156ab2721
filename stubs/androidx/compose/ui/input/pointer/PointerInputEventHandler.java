// Stand-in: Compose's PointerInputEventHandler: the suspending block of Modifier.pointerInput. A library
// copy (app.contextmenu.PointerHandler) declares it with other names for the scope (PointerInputScope) and the
// continuation (app.coroutine.context.Continuation); each form hands on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation completion) {
        return invoke((PointerInputScope) scope, (app.coroutine.context.Continuation) completion);
    }

    default Object invoke(PointerInputScope scope, app.coroutine.context.Continuation completion) {
        throw new UnsupportedOperationException("pointer input handler without a body");
    }
}
