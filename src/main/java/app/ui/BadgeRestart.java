/*
 * Restart block that calls PaywallComposablesKt.Badge again with the captured text, size and color
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the text, size and color to Badge.
 */
public final class BadgeRestart implements Function2 {
    public final String text;
    public final long size;
    public final long color;
    public final int colorDim;
    public final int textDim;

    public BadgeRestart(String str, long j, long j2, int i, int i2) {
        this.text = str;
        this.size = j;
        this.color = j2;
        this.colorDim = i;
        this.textDim = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // colorDim supplies the changed flags, with bit 0 set before updateChangedFlags, and
        // textDim is passed as Badge's last argument. The incoming int argument is unboxed but not
        // otherwise used.
        PaywallComposablesKt.Badge(this.text, this.size, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.colorDim | 1), this.textDim);
        return Unit.INSTANCE;
    }
}
