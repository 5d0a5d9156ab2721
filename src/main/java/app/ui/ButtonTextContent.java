/*
 * Row content for buttons that shows one captured string. Variant 0 fills an OutlinedButton with
 * text in Palette.primary; any other variant fills a Button using TextStyles.Regular. Each branch
 * checks that its RowScope receiver is non-null, then either emits the Text or skips the group,
 * depending on shouldExecute.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.material.TextKt;
import app.cover.Palette;
import app.graphics.ColorKt;
import app.style.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.RowScope;

public final class ButtonTextContent implements Function3 {
    public final int variant;
    public final String text;

    /**
     * Takes the text first and the variant second. Only 0 selects the OutlinedButton branch.
     */
    public ButtonTextContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String str = this.text;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // shouldExecute receives bit 0 of the changed flags and whether bits 0 and 4
                // together differ from 16. When it returns false, the group is skipped instead of
                // drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This branch sets its color from Palette.primary and leaves the style at its
                    // default. The other branch passes 0L as the color and TextStyles.Regular as
                    // the style.
                    TextKt.Text(str, null, Palette.primary, ColorKt.colorOf(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                String str2 = this.text;
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text(str2, null, 0L, ColorKt.colorOf(17), TextStyles.Regular, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
