// Stand-in: Compose's Modifier.pointerInput(key, handler) under its obfuscated name (a); the element
// keeps its handler for ComposeView.tap and ComposeView.drag; a (the field) a default pointer pass
// that library copies read.
package f3;

import androidx.compose.ui.Modifier;

public final class i0_2 {
    private i0_2() {}

    public static final n_2 a = new n_2();

    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return compose.Modifiers.then(modifier, "pointerInput", key, handler);
    }
}
