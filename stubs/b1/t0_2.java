// Stand-in: Compose's row MeasurePolicy under its obfuscated name.
package b1;

public final class t0_2 implements j3.m0_2 {
    public final Object arrangement;
    public final Object alignment;

    public t0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
