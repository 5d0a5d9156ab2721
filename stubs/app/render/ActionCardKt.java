// Stand-in: a Compose card composable as ListingCardContent's unused branch 0 names it; draws nothing.
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionCardKt {
    private ActionCardKt() {}

    public static void ActionCard(Function0 onClick, Modifier modifier, ActionCardState state, d1.m_2 content, Composer composer, int changed) {
    }
}
