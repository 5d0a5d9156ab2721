/*
 * Holds every argument of one ScreensKt.PlanCard call. When invoked with a Composer, it makes the
 * same call again with the same values and a flags value derived from the stored mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanCardRenderer implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String price;
    public final String period;
    public final String buttonText;
    public final String note;
    public final boolean highlighted;
    public final Function0 onClick;
    /**
     * The changed mask from the original call; invoke uses this value and not the mask it
     * receives.
     */
    public final int flags;

    public PlanCardRenderer(Modifier modifier, String title, String subtitle, String price, String period, String buttonText, String note, boolean highlighted, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.period = period;
        this.buttonText = buttonText;
        this.note = note;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags. The int passed in is read and ignored.
        int typedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Arguments are passed in constructor order, so a new PlanCard parameter needs a field
        // here and a matching position in both lists.
        ScreensKt.PlanCard(this.modifier, this.title, this.subtitle, this.price, this.period, this.buttonText, this.note, this.highlighted, this.onClick, composer, typedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
