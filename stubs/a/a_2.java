// Stand-in: Kotlin collection builders (handing on to kotlin-stdlib) and Compose's Canvas, merged by R8 under one obfuscated name.
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Canvas(modifier, onDraw): a canvas node keeping its draw block (headless: never drawn). */
    public static void a(int changed, a2.u_2 composer, m2.q_2 modifier, y8.c_2 onDraw) {
        compose.Node node = compose.Ui.node(composer, "canvas", modifier, null);
        node.value = onDraw;
    }
}
