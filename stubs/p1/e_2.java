// Stand-in: Compose's context-menu anchor interface under its obfuscated name: S its data, c0 the
// anchor position for a layout, d0 its bounds.
package p1;

public interface e_2 {
    l1.c_2 S();

    long c0(j3.v_2 layoutScope);

    s2.b_2 d0(j3.v_2 layoutScope);
}
