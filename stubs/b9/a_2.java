// Stand-in: Compose's Image (c) and an icon holder, merged by R8 under one obfuscated name: c records an image node with its painter.
package b9;

public final class a_2 {
    private a_2() {}

    public static void c(y2.b_2 painter, m2.q_2 modifier, m2.d_2 alignment, j3.r0_2 contentScale, a2.u_2 composer, int changed) {
        compose.Node node = compose.Ui.node(composer, "image", modifier, null);
        node.value = painter;
    }

    /** the cached CheckCircle icon, built by its first user */
    public static z2.f_2 a_3;
}
