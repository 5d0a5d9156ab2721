package d1;

/**
 * One-argument lambdas (R8-merged, kind switch). Kinds 9 and 10 are the onDraw blocks of the brand mark
 * canvases (PaywallComposablesKt.ModifierBox and ScaffoldBox); the first commit does not hold their
 * drawing, so they draw nothing.
 */
public final class q_2 implements y8.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 9:
            case 10:
                return k8.n_2.a;
            default:
                throw new IllegalStateException("d1.q_2 kind " + kind);
        }
    }
}
