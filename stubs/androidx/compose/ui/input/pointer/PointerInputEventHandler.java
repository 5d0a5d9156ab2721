// Stand-in: Compose's PointerInputEventHandler: the suspending block of Modifier.pointerInput. A library
// copy (app.contextmenu.PointerHandler) declares it with the project's own copy of the continuation
// (app.coroutine.context.Continuation); the Kotlin form hands on to that one.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation completion) {
        return invoke(scope, (app.coroutine.context.Continuation) completion);
    }

    default Object invoke(PointerInputScope scope, app.coroutine.context.Continuation completion) {
        throw new UnsupportedOperationException("pointer input handler without a body");
    }
}
