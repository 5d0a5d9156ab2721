package app.continuation;

import androidx.compose.runtime.MutableState;
import app.cover.CoverLook;
import app.cover.PlateViewModel;
import app.cover.Screen;
import app.detect.Persona;
import app.model.CoverStyle;
import kotlin.jvm.functions.Function0;

/**
 * No-argument click lambdas (R8-merged, kind switch): 2 (vm, style) makes style the default cover, or
 * opens the paywall for a locked one; 3 (persona, selected state) selects a persona card; 4 (selected
 * state, vm) is the persona picker's Continue: onboarding is stored with the persona and Home opens;
 * 5 (label, filter state) sets the queue filter.
 */
public final class l2_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l2_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                PlateViewModel vm = (PlateViewModel) first;
                CoverStyle style = (CoverStyle) second;
                if (!vm.isStyleUnlocked(style)) {
                    vm.showPaywall("Unlock the " + style.label.toLowerCase() + " cover", style.feature);
                    break;
                }
                vm.prefs.setLogoStyle(style);
                vm.setPreviewState(CoverLook.copy(vm.getPreviewState(), vm.activeStyle(), 0, null, null, 14));
                break;
            }
            case 3:
                ((MutableState) second).setValue(first);
                break;
            case 4: {
                Persona persona = (Persona) ((MutableState) first).getValue();
                // Continue is disabled until a persona is picked.
                if (persona == null) break;
                PlateViewModel vm = (PlateViewModel) second;
                vm.prefs.edit().putBoolean("onboarded", true).putString("persona", persona.name()).apply();
                vm.setPersona(persona);
                vm.navigateTo(Screen.Home);
                break;
            }
            case 5:
                ((MutableState) second).setValue(first);
                break;
            default:
                throw new IllegalStateException("l2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
