package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x1.c2_2;
import x1.p3;

/**
 * Composable lambdas over the view model (R8-merged, kind switch). With (vm, kind): 0 the router as
 * Scaffold content (padding, composer, changed), 4 the test-mode panel in Settings, 7 the queue
 * screen's top-bar actions. With (vm, changed, kind) the restart of a screen, re-called with
 * changed | 1: 1 WelcomeScreen, 2 OnboardingScreen, 3 SettingsScreen, 5 PlanSelectionScreen,
 * 6 AppScreens.HomeScreen, 8 QueueScreen, 9 the dealer capture (ScreensKt.HomeScreen),
 * 10 LogoSetupScreen, 11 VerifyScreen, 12 PlanRouter.
 */
public class VmComposable implements Function2, Function3 {
    public final int kind;
    public final PlateViewModel vm;
    public final int changed;

    public VmComposable(PlateViewModel vm, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.changed = 0;
    }

    public VmComposable(PlateViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.changed = changed;
    }

    /** Kind 0: the router, the body of VmContent kind 0. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind == 0) {
            return new VmContent(this.vm, 0).invoke(padding, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppScreens.WelcomeScreen(this.vm, composer, flags);
                break;
            case 2:
                AppScreens.OnboardingScreen(this.vm, composer, flags);
                break;
            case 3:
                AppScreens.SettingsScreen(this.vm, composer, flags);
                break;
            case 4:
                testModePanel(composer, ((Integer) obj2).intValue());
                break;
            case 5:
                AppScreens.PlanSelectionScreen(this.vm, composer, flags);
                break;
            case 6:
                AppScreens.HomeScreen(this.vm, composer, flags);
                break;
            case 7:
                queueActions(composer, ((Integer) obj2).intValue());
                break;
            case 8:
                ScreensKt.QueueScreen(this.vm, composer, flags);
                break;
            case 9:
                ScreensKt.HomeScreen(this.vm, composer, flags);
                break;
            case 10:
                ScreensKt.LogoSetupScreen(this.vm, composer, flags);
                break;
            case 11:
                ScreensKt.VerifyScreen(this.vm, composer, flags);
                break;
            case 12:
                ScreensKt.PlanRouter(this.vm, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The test-mode switch that seven taps on the version reveal: checked while test mode is on. */
    private void testModePanel(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        p3.b("Test mode", null, Palette.textPrimary, a0.q_2.z(15), a4.k_2.O, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        p3.b("Unlocks every paid feature on this phone, for testing.", null, Palette.textSecondary, a0.q_2.z(13), null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        boolean vmChanged = composer.changedInstance(this.vm);
        Object onToggle = composer.rememberedValue();
        if (vmChanged || onToggle == Composer.Empty) {
            onToggle = new ScreenCallback(this.vm, 0);
            composer.updateRememberedValue(onToggle);
        }
        x1.d0_2.a((Boolean) this.vm.testMode.getValue(), (Function1) onToggle, null, false, null, composer, 0, 60);
    }

    /** The queue's top-bar actions: Shoot goes back to the camera for the current car. */
    private void queueActions(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        boolean vmChanged = composer.changedInstance(this.vm);
        Object onShoot = composer.rememberedValue();
        if (vmChanged || onShoot == Composer.Empty) {
            onShoot = new ViewModelAction(this.vm, 17);
            composer.updateRememberedValue(onShoot);
        }
        c2_2.g((Function0) onShoot, null, false, null, null, null, ScreensKt.logoSetupLambda, composer, 805306368, 510);
    }
}
