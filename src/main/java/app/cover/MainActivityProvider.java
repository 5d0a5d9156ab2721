/*
 * Zero-argument callback whose kind, fixed at construction, picks what it returns from the
 * activity: 0 gives the current value of a0_3, 1 the result of b(), any other kind the result of
 * d().
 */
package app.cover;

import com.ixlara.app.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityProvider implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.a0_3.getValue();
            case 1:
                return this.activity.b();
            default:
                return this.activity.d();
        }
    }
}
