// Stand-in: R8 merged several library pieces under one obfuscated name: Compose's Image (c), an
// icon holder (a_3), and the single-element helpers of Kotlin's CoroutineContext.Element (get,
// minusKey, plus) for the project's CoroutineContext copy (t, z, B).
package b9;

import app.coroutine.context.ContextKey;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.CoroutineElement;
import app.coroutine.context.EmptyCoroutineContext;

public final class a_2 {
    private a_2() {}

    public static void c(y2.b_2 painter, m2.q_2 modifier, m2.d_2 alignment, j3.r0_2 contentScale, a2.u_2 composer, int changed) {
        compose.Node node = compose.Ui.node(composer, "image", modifier, null);
        node.value = painter;
    }

    /** the cached CheckCircle icon, built by its first user */
    public static z2.f_2 a_3;

    /** element.get(key) */
    public static CoroutineElement t(CoroutineElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** element.minusKey(key) */
    public static CoroutineContext z(CoroutineElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** element.plus(context): a context holds one element here, so the added one wins. */
    public static CoroutineContext B(CoroutineElement element, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? element : context;
    }
}
