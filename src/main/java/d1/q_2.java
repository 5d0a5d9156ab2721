package d1;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (R8-merged, kind switch). Kinds 2 and 3 give a plan's name (joinToString labels);
 * kind 4 puts a queue item back to WAITING (Retry failed); kind 11 takes the extra permission's result
 * (the capture screen goes on either way); kind 13 takes CoverPicker's view changes, which nothing
 * follows. Kinds 9 and 10 are the onDraw blocks of the brand mark canvases (PaywallComposablesKt.BrandLogo
 * and ScaffoldBox); the sources do not hold their drawing, so they draw nothing.
 */
public final class q_2 implements Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 2:
            case 3:
                return ((app.detect.Plan) argument).name;
            case 4:
                return app.cover.PhotoItem.copy((app.cover.PhotoItem) argument, app.cover.PhotoStatus.WAITING, 0, 0.0F,
                        null, null, null, null, 8127);
            case 9:
            case 10:
            case 11:
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d1.q_2 kind " + kind);
        }
    }
}
