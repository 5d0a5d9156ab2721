// Stand-in: R8-merged holder under an obfuscated name: Compose's Image (c), an icon cache (a_3), and
// the CoroutineContext.Element defaults of the project's own context copy (t get, z minusKey, B plus),
// and Compose's awaitEachGesture (g; headless: no gestures come, so the block never runs).
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;


public final class a_2 {
    private a_2() {}

    public static void c(y2.b_2 painter, Modifier modifier, m2.d_2 alignment, j3.r0_2 contentScale, Composer composer, int changed) {
        compose.Node node = compose.Ui.node(composer, "image", modifier, null);
        node.value = painter;
    }

    /** the cached CheckCircle icon, built by its first user */
    public static z2.f_2 a_3;

    /** Element.get: the element when its key matches */
    public static app.coroutine.context.CoroutineElement t(app.coroutine.context.CoroutineElement element,
            app.coroutine.context.ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: empty when the key matches, else the element */
    public static app.coroutine.context.CoroutineContext z(app.coroutine.context.CoroutineElement element,
            app.coroutine.context.ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
            ? app.coroutine.context.EmptyCoroutineContext.INSTANCE : element;
    }

    /** plus: other's elements replace those of context with the same key */
    public static app.coroutine.context.CoroutineContext B(app.coroutine.context.CoroutineContext context,
            app.coroutine.context.CoroutineContext other) {
        if (other == app.coroutine.context.EmptyCoroutineContext.INSTANCE) return context;
        Function2 add = (acc, element) -> {
            app.coroutine.context.CoroutineElement e = (app.coroutine.context.CoroutineElement) element;
            app.coroutine.context.CoroutineContext rest = ((app.coroutine.context.CoroutineContext) acc).minusKey(e.getKey());
            return rest == app.coroutine.context.EmptyCoroutineContext.INSTANCE ? e : new Combined(rest, e);
        };
        return (app.coroutine.context.CoroutineContext) other.fold(context, add);
    }

    /** A context of a rest and one more element. */
    static final class Combined implements app.coroutine.context.CoroutineContext {
        final app.coroutine.context.CoroutineContext rest;
        final app.coroutine.context.CoroutineElement element;

        Combined(app.coroutine.context.CoroutineContext rest, app.coroutine.context.CoroutineElement element) {
            this.rest = rest;
            this.element = element;
        }

        @Override public app.coroutine.context.CoroutineElement get(app.coroutine.context.ContextKey key) {
            app.coroutine.context.CoroutineElement found = element.get(key);
            return found != null ? found : rest.get(key);
        }

        @Override public Object fold(Object initial, Function2 operation) {
            return operation.invoke(rest.fold(initial, operation), element);
        }

        @Override public app.coroutine.context.CoroutineContext minusKey(app.coroutine.context.ContextKey key) {
            if (element.get(key) != null) return rest;
            app.coroutine.context.CoroutineContext left = rest.minusKey(key);
            if (left == rest) return this;
            return left == app.coroutine.context.EmptyCoroutineContext.INSTANCE ? element : new Combined(left, element);
        }

        @Override public app.coroutine.context.CoroutineContext plus(app.coroutine.context.CoroutineContext other) {
            return B(this, other);
        }
    }

    /** awaitEachGesture(scope, block): headless, no pointer events arrive. */
    public static Object g(PointerInputScope scope, Object block, app.coroutine.context.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
