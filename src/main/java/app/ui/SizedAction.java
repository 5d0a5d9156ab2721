/*
 * Restart block that recomposes PaywallComposablesKt.BrandHeader with a captured size and boolean.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedAction implements Function2 {
    public final float size;
    public final boolean enabled;

    /**
     * The int parameter is dropped. Every invoke builds its changed flags from the constant 7.
     */
    public SizedAction(float f, boolean z, int i) {
        this.size = f;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float f = this.size;
        boolean z = this.enabled;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        PaywallComposablesKt.BrandHeader(f, z, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
