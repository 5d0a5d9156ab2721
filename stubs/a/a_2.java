// Stand-in: Compose's Canvas and a context-menu data lookup (p), merged by R8 under one obfuscated name.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Canvas(modifier, onDraw): a canvas node keeping its draw block (headless: never drawn). */
    public static void a(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        compose.Node node = compose.Ui.node(composer, "canvas", modifier, null);
        node.value = onDraw;
    }

    /** the cached KeyboardArrowRight icon (Icons.AutoMirrored), built by its first user */
    public static z2.f_2 a_3;

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): headless, every item is composed, in order.
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed) {
        compose.Ui.node(composer, "list", modifier, () -> {
            d1.f_2 scope = new d1.f_2();
            content.invoke(scope);
            scope.compose(composer);
        });
    }

    /** throwCountOverflow */
    public static void J() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** the context-menu data of a node (headless: the empty one) */
    public static l1.c_2 p(Object node) {
        return l1.c_2.b;
    }
}
