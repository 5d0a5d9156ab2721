/*
 * Composes a padded column that sums up the user's plan. It picks one of four branches in priority
 * order: test mode text, the owned plans with any trial days left, a dealer offer with its button,
 * or the free saves count with a best-fit plan and a plans button. Layout nodes are emitted by
 * hand through the Composer, so every startNode and startReplaceGroup must be closed by a matching
 * end within the same branch. Button clicks are ViewModelAction instances remembered in
 * composition, and they act on the held view model.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.continuation.b2_2;
import app.continuation.f1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.detect.Entitlements;
import app.detect.Plan;
import app.detect.PlanCatalog;
import app.ui.PaywallComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x1.p3;

// Plan summary: test mode, the current plan with trial days, the dealer offer or the free saves left.
public class PlanContent implements Function2 {
    /**
     * Read for test mode, free saves and persona, and used as the target of both buttons.
     */
    public final PlateViewModel viewModel;
    /**
     * Joined into the plan line; when it is non-empty it wins over both the dealer offer and the
     * free saves branches.
     */
    public final ArrayList ownedPlans;
    /**
     * Only trialStarts is read, a map from plan key to a start time in milliseconds, compared
     * against currentTimeMillis.
     */
    public final Entitlements entitlements;
    /**
     * Consulted only when test mode is off and no plans are owned.
     */
    public final boolean showDealerOffer;

    public PlanContent(PlateViewModel viewModel, ArrayList ownedPlans, Entitlements entitlements, boolean showDealerOffer) {
        this.viewModel = viewModel;
        this.ownedPlans = ownedPlans;
        this.entitlements = entitlements;
        this.showDealerOffer = showDealerOffer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        m2.g_2 rowAlignment = m2.c_2.T;
        // The body runs when shouldExecute agrees; its second argument is false only when the low
        // two bits of changed are exactly 2, and in the other case the group is skipped to its
        // end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, m2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = m2.a_2.c(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The node is created only while inserting and reused on recomposition; the setters
            // below then push the measure policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it,
            // which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, materialized, setModifier);
            PlateViewModel model = this.viewModel;
            // Test mode overrides every other branch, even when plans are owned.
            if ((Boolean) model.testMode.getValue()) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the old content instead of patching it.
                composer.startReplaceGroup(-2121147634);
                a4.k_2 weight = a4.k_2.O;
                p3.b("Test mode: everything unlocked", null, Palette.primaryText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196998, 0, 131034);
                p3.b("Turn it off in Settings, About.", null, Palette.secondaryText, a0.q_2.z(14), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                composer.end(false);
            } else {
                ArrayList plans = this.ownedPlans;
                boolean empty = plans.isEmpty();
                f1_2 emptySlot = Composer.Empty;
                if (!empty) {
                    composer.startReplaceGroup(-2120870959);
                    Object labelOf = composer.rememberedValue();
                    // The label function is built once and kept in the slot table; Composer.Empty
                    // marks a slot that was never filled.
                    if (labelOf == emptySlot) {
                        labelOf = new d1.q_2(3);
                        composer.updateRememberedValue(labelOf);
                    }
                    // A limit of -1 means no truncation, so every owned plan is listed and the
                    // "..." marker is never added.
                    String s = "Your plan: " + CollectionsKt.joinToString(plans, ", ", "", "", -1, "...", (Function1) labelOf);
                    a4.k_2 weight = a4.k_2.O;
                    p3.b(s, null, Palette.primaryText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    long currentTimeMillis = System.currentTimeMillis();
                    Iterator iterator = ((Iterable) this.entitlements.trialStarts.entrySet()).iterator();
                    // daysLeft is reset to null on each pass so it stays null when no entry
                    // matches; keys with no catalog plan, or whose plan has no trial, are skipped.
                    Integer daysLeft;
                    Object found;
                    Plan plan;
                    // Find the first entitlement whose plan has a trial.
                    do {
                        boolean hasNext = iterator.hasNext();
                        daysLeft = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        Map.Entry candidate = (Map.Entry) found;
                        Plan sellerPlan = PlanCatalog.sellerPlan;
                        plan = PlanCatalog.planForKey((String) candidate.getKey());
                    } while (plan == null || !plan.hasTrial());
                    Map.Entry entry = (Map.Entry) found;
                    if (entry != null) {
                        String key = (String) entry.getKey();
                        long startedAt = ((Number) entry.getValue()).longValue();
                        // The plan is looked up again for the found key; only the first trial
                        // entry in the map's iteration order counts, even when several exist.
                        Plan trialPlan = PlanCatalog.planForKey(key);
                        if (trialPlan != null) {
                            Integer trialDays = trialPlan.trialDays;
                            if (trialDays != null) {
                                // Long arithmetic from the long literal keeps large trialDays from
                                // overflowing int. Example: a 14-day trial started 3.5 days ago
                                // leaves 10.5 days, which rounds up to 11, while exactly 10 days
                                // left stays 10.
                                long remaining = trialDays.intValue() * 86400000L + startedAt - currentTimeMillis;
                                // An expired trial, or one ending at this exact millisecond,
                                // leaves daysLeft null and shows the generic line instead.
                                if (remaining > 0L) {
                                    // Round the remaining time up to whole days.
                                    daysLeft = (int) ((remaining + 86399999L) / 86400000L);
                                }
                            }
                        }
                    }
                    String summary;
                    if (daysLeft != null) {
                        // The singular is used only for exactly one day.
                        String unit = daysLeft.intValue() == 1 ? "day" : "days";
                        summary = "Free trial: " + daysLeft + " " + unit + " left. Unlimited cars.";
                    } else {
                        summary = "Clean saves with no watermark, every style you've unlocked.";
                    }
                    p3.b(summary, null, Palette.secondaryText, a0.q_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.end(false);
                } else if (this.showDealerOffer) {
                    composer.startReplaceGroup(-2120265653);
                    // Opens a row node in the same way as the column, closed by end(true) after
                    // the badge.
                    b1.t0_2 rowPolicy = b1.s0_2.a(b1.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = m2.a_2.c(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        s1.f_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    a4.k_2 weight = a4.k_2.O;
                    long titleColor = Palette.primaryText;
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 with fill, so it takes the width left after the
                    // badge and pushes the badge to the row's end.
                    p3.b("Unlimited cars, one flat price", new LayoutWeightElement(1.0F, true), titleColor, 0L, weight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
                    PaywallComposablesKt.Badge("FOUNDING", 0L, 0L, composer, 6, 6);
                    composer.end(true);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    p3.b("Try dealer mode free for 14 days. Then $18 a month, locked in.", null, Palette.secondaryText, a0.q_2.z(14),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // The click action is rebuilt when the view model instance changes or the slot
                    // is empty; action 11 opens the dealer paywall.
                    boolean modelChanged = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == emptySlot) {
                        onClick = new ViewModelAction(model, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    PaywallComposablesKt.PrimaryButton("See the dealer offer", null, true, (Function0) onClick, composer, 6);
                    composer.end(false);
                } else {
                    // Fallback when there are no owned plans and no dealer offer.
                    composer.startReplaceGroup(-2119627394);
                    b1.t0_2 rowPolicy = b1.s0_2.a(b1.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = m2.a_2.c(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        s1.f_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    // Shows the free saves from the view model against a fixed 3, the same count
                    // that action 5 of ViewModelAction restores.
                    String s = model.getFreeSavesLeft() + " of 3 free clean saves left";
                    a4.k_2 weight = a4.k_2.O;
                    long titleColor = Palette.primaryText;
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    p3.b(s, new LayoutWeightElement(1.0F, true), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131032);
                    PaywallComposablesKt.Badge("FREE", 0L, 0L, composer, 6, 6);
                    composer.end(true);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    p3.b("Free saves are photos with the IxlaRa cover. Previews show a watermark.", null, Palette.secondaryText,
                            a0.q_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Plan sellerPlan = PlanCatalog.sellerPlan;
                    // The best plan follows the persona; its name, price and price unit are joined
                    // into one line.
                    Plan bestPlan = PlanCatalog.planForPersona(model.getPersona());
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    p3.b("Best for you: " + bestPlan.name + ", " + bestPlan.price + " " + bestPlan.priceUnit, null, titleColor, a0.q_2.z(14), a4.k_2.N, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    boolean modelChanged = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    // Action 12 opens the general paywall with the "More covers, clean saves"
                    // reason.
                    if (modelChanged || onClick == emptySlot) {
                        onClick = new ViewModelAction(model, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    PaywallComposablesKt.PrimaryButton("See plans", null, true, (Function0) onClick, composer, 6);
                    composer.end(false);
                }
            }
            // Closes the column node opened at the start, whichever branch ran.
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
