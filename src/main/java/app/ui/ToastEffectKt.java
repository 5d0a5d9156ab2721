/*
 * Composable in Compose's restart-group form. It tracks whether the view model instance changed,
 * and after ending the group it stores a PlateLambda in the recompose scope so the runtime can
 * call it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import app.cover.PlateLambda;
import app.cover.PlateViewModel;

public abstract class ToastEffectKt {
    public static final void observeEvents(PlateViewModel vm, Composer $composer, int i) {
        $composer.startRestartGroup(-948978627);
        // Records 4 if the view model instance changed and 2 if not, merged with the caller's
        // flags.
        int $dirty = ($composer.changedInstance(vm) ? 4 : 2) | i;
        RecomposeScope scope;
        PlateLambda block;
        // The body runs unless the low two bits read exactly 2, meaning the instance is unchanged
        // and the call is not forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (vm.getPendingMessage() != null) {
                throw new ClassCastException();
            }
            scope = $composer.endRestartGroup();
            // A null scope means nothing will restart this composable, so no restart block is
            // stored.
            if (scope == null) {
                return;
            }
            block = new PlateLambda(vm, i, 17);
        } else {
            $composer.skipToGroupEnd();
            scope = $composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            block = new PlateLambda(vm, i, 18);
        }
        scope.block = block;
    }
}
