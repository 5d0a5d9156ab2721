// Stand-in: Compose's BoxMeasurePolicy as some sources name it (b1.p_2.d makes one); headless, it
// only keeps its alignment.
package ui.layout;

public final class BoxMeasurePolicy implements j3.m0_2 {
    public final m2.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(m2.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
