/*
 * Composable content that draws the captured text in the captured color using the Emphasis style.
 * It skips the group when the changed flags allow.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.graphics.ColorKt;
import app.material.TextKt;
import app.style.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;
    public final long color;

    public TextLabel(String text, long j) {
        this.text = text;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // shouldExecute receives bit 0 of the changed flags and whether the low two bits differ
        // from 2. When it returns false, no Text is emitted and the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextKt.Text(this.text, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 10, 4), this.color, ColorKt.colorOf(12), TextStyles.Emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
