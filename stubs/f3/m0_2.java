// Stand-in: Compose's SuspendingPointerInputModifierNode under its obfuscated name (key1, key2,
// handler); it is also a pointer-input scope: L0 awaitPointerEventScope (headless: no events, so the
// block never runs).
package f3;

public class m0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public m0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public Object L0(Object block, app.coroutine.context.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
