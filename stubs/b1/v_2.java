// Stand-in: Compose's column MeasurePolicy under its obfuscated name.
package b1;

public final class v_2 implements j3.m0_2 {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
