// Stand-in: Compose's columnMeasurePolicy under its obfuscated name.
package b1;

public final class t_2 {
    private t_2() {}

    public static v_2 a(e_2 arrangement, m2.f_2 horizontalAlignment, a2.u_2 composer, int changed) {
        return new v_2(arrangement, horizontalAlignment);
    }
}
