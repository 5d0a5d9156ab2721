/*
 * Builds UI from the view model for the Compose runtime. Kind 0 takes the padding, composer and
 * changed flags, emits one layout node with a padded modifier, and fills it with the composable
 * for the view model's current screen. It adds a progress placeholder when there is progress text,
 * then closes the node. Other kinds emit only a text whose wording depends on the preview state's
 * logo. Both paths skip through skipToGroupEnd when the changed bits allow it.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.continuation.b2_2;
import app.ui.ScreensKt;
import app.ui.StepScreenKt;
import app.ui.ToastEffectKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x1.p3;

/**
 * Content lambdas over the view model (R8-merged, kind switch): 0 the router, the screen the view model
 * shows inside the scaffold's padding, with its progress text under it; any other kind the logo
 * button's label.
 */
public final class VmContent implements Function3 {
    public final int kind;
    /**
     * The view model: kind 0 reads its screen and progress text, other kinds read its preview
     * logo.
     */
    public final PlateViewModel screen;

    public VmContent(PlateViewModel screen, int value) {
        this.kind = value;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                b1.o0_2 pad = (b1.o0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Mask 6 holds the padding's state. When the caller left it 0, the padding is
                // compared with the last one and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(pad) ? 4 : 2;
                }
                // With changed 0 and unchanged padding the flags become 2, and 2 & 19 is 2, not
                // 18, so the body runs; only a masked value of exactly 18 lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier baseModifier = androidx.compose.foundation.layout.c_2.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pad);
                    j3.m0_2 measurePolicy = b1.p_2.d(m2.c_2.J, false);
                    // The compound key hash, folded from long to int, is what the node stores and
                    // what is compared below.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = m2.a_2.c(composer, paddedModifier);
                    Function0 ctor = ComposeUiNode.Constructor;
                    composer.startNode();
                    // A node is created only while inserting new content; on recomposition the
                    // existing node in this slot is reused and the setters below update it in
                    // place.
                    if (composer.inserting) composer.createNode(ctor);
                    else composer.useNode();
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only on insert or when it differs from the remembered
                    // one, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        s1.f_2.i(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    Updater.set(composer, materializeModifier, ComposeUiNode.SetModifier);
                } else {
                    composer.skipToGroupEnd();
                    // Leaves the switch before the screen content and the closing end(true),
                    // because no node was started on this path and running them would unbalance
                    // the composer's groups.
                    break;
                }
                // Ordinals follow Screen's declaration order, so reordering Screen changes which
                // composable each value shows; for example Persona, ordinal 1, shows
                // PlanSelectionScreen and DealerCapture, ordinal 9, shows ScreensKt.HomeScreen.
                switch (screen.getScreen().ordinal()) {
                    case 0: {
                        // Each branch has its own replace-group key, so moving to another screen
                        // drops the old screen's slots instead of matching them against a
                        // different composable.
                        composer.startReplaceGroup(-371778299);
                        AppScreens.WelcomeScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-371776507);
                        AppScreens.PlanSelectionScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(-371774814);
                        AppScreens.HomeScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(-371773175);
                        StepScreenKt.StepScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 4: {
                        composer.startReplaceGroup(-371771319);
                        ToastEffectKt.observeEvents(screen, (Composer) composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 5: {
                        composer.startReplaceGroup(-371769502);
                        ScreensKt.VerifyScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 6: {
                        composer.startReplaceGroup(-371767803);
                        ScreensKt.PlanRouter(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 7: {
                        composer.startReplaceGroup(-371765978);
                        AppScreens.SettingsScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 8: {
                        composer.startReplaceGroup(-371764023);
                        ScreensKt.LogoSetupScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 9: {
                        composer.startReplaceGroup(-371761909);
                        ScreensKt.HomeScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 10: {
                        composer.startReplaceGroup(-371759799);
                        ScreensKt.QueueScreen(screen, composer, 0);
                        composer.end(false);
                        break;
                    }
                    // Screen's eleven constants all have branches, so this runs only if Screen
                    // gains a constant; the group is still opened and closed before the throw.
                    default: {
                        composer.startReplaceGroup(-371779466);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                String value = screen.getProgressText();
                // The two keys differ by one, which makes the empty case and the placeholder case
                // different groups, so the placeholder is added or removed whole when the progress
                // text appears or clears.
                if (value == null) {
                    composer.startReplaceGroup(1360412662);
                } else {
                    composer.startReplaceGroup(1360412663);
                    AppScreens.ImagePlaceholder(value, composer, 0);
                }
                composer.end(false);
                // Closes the layout node started before the screen switch.
                composer.end(true);
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Mask 17 checks only bits 1 and 16, with no parameter bits, because this kind
                // never reads its first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label switches to the change wording once the preview state holds a
                    // logo.
                    String str = this.screen.getPreviewState().logo == null ? "Choose your logo" : "Change logo";
                    p3.b(str, null, t2.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
