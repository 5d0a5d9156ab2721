// Stand-in helper: delivers a tap or a drag to a node's pointer-input handlers. Each handler is
// started once per node with a headless scope; the detectors it starts (tap, drag) keep their
// callbacks there, and a gesture calls them as a finger would, in the node's own pixels.
package compose;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.geometry.Offset;
import app.pointer.PointerInputChange;
import geometry.PackedOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class Gestures {
    private static final Map<Object, PointerInputScope> SCOPES = new WeakHashMap<>();

    private Gestures() {}

    private static List<PointerInputScope> scopes(Node node) {
        List<PointerInputScope> out = new ArrayList<>();
        for (Modifiers.Element element : node.elements()) {
            if (!element.kind.equals("pointerInput")) continue;
            Object handler = element.second;
            PointerInputScope scope = SCOPES.get(handler);
            if (scope == null) {
                scope = new PointerInputScope();
                SCOPES.put(handler, scope);
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(scope, new Waiting());
            }
            out.add(scope);
        }
        return out;
    }

    static void tap(Node node, float x, float y) {
        for (PointerInputScope scope : scopes(node)) {
            if (scope.onTap != null) {
                scope.onTap.invoke(new Offset(PackedOffset.pack(x, y)));
                return;
            }
        }
        throw new IllegalStateException("No tap detector on " + node);
    }

    static void drag(Node node, float x, float y, float dx, float dy) {
        for (PointerInputScope scope : scopes(node)) {
            gestures.DragBlock drag = scope.drag;
            if (drag == null) continue;
            PointerInputChange down = new PointerInputChange(PackedOffset.pack(x, y));
            PointerInputChange moved = new PointerInputChange(PackedOffset.pack(x + dx, y + dy));
            ((kotlin.jvm.functions.Function3) drag.onDragStart).invoke(down, down, new Offset(PackedOffset.pack(0, 0)));
            ((kotlin.jvm.functions.Function2) drag.onDrag).invoke(moved, new Offset(PackedOffset.pack(dx, dy)));
            ((kotlin.jvm.functions.Function1) drag.onDragEnd).invoke(moved);
            return;
        }
        throw new IllegalStateException("No drag detector on " + node);
    }

    /** The continuation of a started handler: detectors wait for ever, so it is never resumed. */
    static final class Waiting implements Continuation {
        @Override public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override public void resumeWith(Object result) {
        }
    }
}
