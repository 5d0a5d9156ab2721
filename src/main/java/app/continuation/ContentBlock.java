package app.continuation;

import androidx.compose.runtime.Composer;
import app.cover.VmContent;
import app.cover.Palette;
import app.cover.PlateViewModel;
import com.ixlara.app.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the app's root. Kind 7 is MainActivity's content: the app scaffold around
 * the router (VmContent kind 0), with the view model's latest message shown under it.
 */
public final class ContentBlock implements Function2 {
    public final int kind;
    public final Object target;

    public ContentBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlateViewModel vm = (PlateViewModel) ((MainActivity) target).viewModel.getValue();
            x1.h1_2.a(null, null, null, new VmContent(vm, 0), composer, 0);
            String message = vm.getToast();
            if (message != null) {
                x1.p3.b(message, null, Palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
