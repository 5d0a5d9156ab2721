/*
 * Maps an integer id to one view model command as a Function0, so composables can hold a click or
 * callback without a class per action. Most ids navigate: several go back, and others open
 * settings, the dealer queue, persona, dealer setup or paywalls, or start a capture, with some ids
 * doing the same thing. A few do more: 5 resets test purchases, free saves and lead data, 7 builds
 * the paywall plan list, and 10 counts taps toward revealing test mode. Any unlisted id removes
 * the selected cover from the current photo.
 */
package app.cover;

import android.content.SharedPreferences;

import app.continuation.PreferenceStore;
import app.detect.Plan;
import app.detect.PlanCatalog;
import app.telemetry.SharedCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements Function0 {
    public final PlateViewModel viewModel;
    /**
     * Fixed at construction; any id outside 0 to 25 falls to the cover-removal branch.
     */
    public final int actionId;

    public ViewModelAction(PlateViewModel viewModel, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                viewModel.navigateTo(Screen.Settings);
                return Unit.INSTANCE;
            case 1:
                viewModel.startCapture();
                return Unit.INSTANCE;
            case 2:
                viewModel.navigateTo(Screen.DealerQueue);
                return Unit.INSTANCE;
            case 3:
                viewModel.navigateTo(Screen.Persona);
                return Unit.INSTANCE;
            case 4:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 5: {
                PreferenceStore store = viewModel.preferenceStore;
                SharedCallback billing = viewModel.billing;
                // Purchases are cleared only when billing exists: an empty map is saved to the
                // store in billing.first, then passed to j on billing.second.
                if (billing != null) {
                    PreferenceStore purchaseStore = (PreferenceStore) billing.first;
                    Map noPurchases = MapsKt.emptyMap();
                    purchaseStore.savePurchases(noPurchases);
                    m9.k0_2 purchaseFlow = (m9.k0_2) billing.second;
                    purchaseFlow.j(null, noPurchases);
                }
                SharedPreferences sharedPreferences = ((SharedPreferences) store.prefs);
                ((SharedPreferences) store.prefs).edit().putInt("free_saves_left", 3).apply();
                // Free saves go back to 3 in both the preference written just above and the view
                // model, so the shown count and the stored one agree.
                viewModel.setFreeSavesLeft(3);
                // Reset the saved email and phone hashes.
                sharedPreferences.edit().putString("lead_email_hash", null).apply();
                // Putting null through the editor removes the key, and apply writes in the
                // background without blocking this call.
                sharedPreferences.edit().putString("lead_phone_hash", null).apply();
                viewModel.setHasLead(false);
                viewModel.showMessage("Test purchases, free saves and email and phone reset.");
                return Unit.INSTANCE;
            }
            case 6:
                viewModel.navigateTo(Screen.DealerSetup);
                return Unit.INSTANCE;
            case 7: {
                // Open the paywall with the persona's plan first, then every other plan.
                viewModel.setPaywallReason("Every plan");
                // Marks the view model busy before the paywall options are set and the screen
                // opens.
                viewModel.setBusy(true);
                Plan sellerPlan = PlanCatalog.sellerPlan;
                Plan personaPlan = PlanCatalog.planForPersona(viewModel.getPersona());
                List personaPlans = CollectionsKt.listOf(personaPlan);
                Iterable allPlans = PlanCatalog.allPlans;
                ArrayList arrayList = new ArrayList();
                // Every entry equal to the persona plan is removed, so that plan appears once and
                // first while the rest keep catalog order.
                for (Object obj : allPlans) {
                    if (!Intrinsics.areEqual((Plan) obj, personaPlan)) {
                        arrayList.add(obj);
                    }
                }
                List options = CollectionsKt.plus(personaPlans, arrayList);
                viewModel.setPaywallOptions(options);
                viewModel.navigateTo(Screen.Paywall);
                return Unit.INSTANCE;
            }
            case 8:
                viewModel.navigateTo(Screen.Persona);
                return Unit.INSTANCE;
            case 9:
                // Photo and video screens are reset before leaving them; other screens only go
                // back.
                if (viewModel.getScreen() == Screen.Photo || viewModel.getScreen() == Screen.Video) {
                    viewModel.reset();
                }
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 10:
                // Seven taps reveal the test mode switch.
                if (!((Boolean) viewModel.unlockRevealed.getValue()).booleanValue()) {
                    // Example: taps 1 to 3 are silent, taps 4, 5 and 6 show "3 more", "2 more" and
                    // "1 more", and tap 7 reveals the switch.
                    viewModel.counter = viewModel.counter + 1;
                    int intValue = viewModel.counter;
                    if (4 <= intValue && intValue < 7) {
                        viewModel.showMessage(7 - intValue + " more");
                    }
                    // Once the switch is revealed, the outer check stops all counting, so the
                    // message appears only once; the flag is also saved under
                    // test_unlock_revealed.
                    if (viewModel.counter >= 7) {
                        viewModel.unlockRevealed.setValue(Boolean.TRUE);
                        ((SharedPreferences) viewModel.preferenceStore.prefs).edit().putBoolean("test_unlock_revealed", true).apply();
                        viewModel.showMessage("Test mode switch is now in About.");
                    }
                }
                return Unit.INSTANCE;
            case 11:
                viewModel.showDealerPaywall();
                return Unit.INSTANCE;
            case 12:
                viewModel.showPaywall("More covers, clean saves", null);
                return Unit.INSTANCE;
            case 13:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 14:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 15:
                viewModel.navigateTo(Screen.DealerQueue);
                return Unit.INSTANCE;
            case 16:
                // Goes back first, then starts capture; DeferredAction case 2 passes this as the
                // callback of a save.
                viewModel.navigateBack();
                viewModel.startCapture();
                return Unit.INSTANCE;
            case 17:
                viewModel.startCapture();
                return Unit.INSTANCE;
            case 18:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 19:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 20:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 21:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 22:
                viewModel.showDealerPaywall();
                return Unit.INSTANCE;
            case 23:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 24:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 25:
                // Unlike case 9, the reset runs here whatever the current screen is.
                viewModel.reset();
                viewModel.navigateBack();
                return Unit.INSTANCE;
            default: {
                // Drop the selected cover from the current photo.
                PhotoState plate = viewModel.getPlate();
                // With no photo, or no selected cover, nothing changes.
                if (plate != null) {
                    Integer selected = plate.selected;
                    if (selected != null) {
                        int intValue2 = selected;
                        Iterable covers = plate.covers;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : covers) {
                            // Every cover with the selected id is dropped, not only the first; the
                            // plate is then replaced by a copy rather than edited in place.
                            if (((PhotoCover) obj2).id == intValue2) {
                                continue;
                            }
                            arrayList2.add(obj2);
                        }
                        viewModel.setPlate(PhotoState.copy(plate, arrayList2, null, 0, 25));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
