package app.detect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each owned product id to the time (epoch millis) it was bought,
 * so a thirty-day Seller Pass can expire while lifetime unlocks never age out.
 */
public final class Entitlements {

    /** productId -> purchase time in epoch milliseconds. */
    public final Map owned;

    /** Unlocks every feature, whatever is owned. */
    public final boolean unlockAll;

    /** {@link #owned} as the plan cards read it: when each owned plan (and so its trial) started. */
    public final Map trialStarts;

    /**
     * owned is stored without copying; keys must be String product ids and values Numbers, or
     * activePlans throws ClassCastException.
     */
    public Entitlements(Map owned, boolean unlockAll) {
        this.owned = owned;
        this.unlockAll = unlockAll;
        this.trialStarts = owned;
    }

    /** {@link #withOwned} as the home and settings screens call it. */
    public static Entitlements of(Entitlements base, Map updated) {
        return withOwned(base, updated);
    }

    /** A copy of {@code base} with {@code updated} as its owned map. */
    public static Entitlements withOwned(Entitlements base, Map updated) {
        return new Entitlements(updated, base.unlockAll);
    }

    /** The owned plans that are still active at {@code now}: every lifetime
     *  unlock, plus a timed pass only while inside its {@code passDays}
     *  window. An expired pass grants nothing, as if it had never been
     *  bought.*/
    public final ArrayList activePlans(long now) {
        ArrayList result = new ArrayList();
        Set /* of Map.Entry */ entries = owned.entrySet();
        for (Iterator it = entries.iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            String productId = (String) entry.getKey();
            long boughtAt = ((Number) entry.getValue()).longValue();
            // Unknown product ids give null and grant nothing; "ixlara_dealer" still resolves
            // to the monthly dealer plan.
            Plan plan = PlanCatalog.findById(productId);
            if (plan != null && plan.passDays != null) {
                long dayMs = 86400000L;   // a day, in millis
                // int times long multiplies in long: 30 days is 2,592,000,000 ms, which would
                // overflow an int.
                long endMs = boughtAt + plan.passDays.intValue() * dayMs;
                // Strictly greater, so the pass still counts as active at exactly endMs.
                if (now > endMs) plan = null;   // the pass has lapsed
            }
            if (plan != null) result.add(plan);
        }
        return result;
    }

    /** True if {@link #unlockAll} is set or any still-active owned plan grants
     *  {@code feature} at {@code now}. */
    public final boolean hasFeature(Feature feature, long now) {
        if (unlockAll) return true;
        // A lapsed Seller Pass stays in owned but stops granting features here; the active list is
        // rebuilt on every call.
        Iterator it = activePlans(now).iterator();
        while (it.hasNext()) {
            Plan plan = (Plan) it.next();
            if (plan.features.contains(feature)) return true;
        }
        return false;
    }

    /** {@link #hasFeature}, as the screens call it. */
    public final boolean has(Feature feature, long now) { return hasFeature(feature, now); }

    /** {@link #hasDealerPlan}, as the screens call it. */
    public final boolean dealerActive(long now) { return hasDealerPlan(now); }
    public final boolean isActive(long now) { return hasDealerPlan(now); }

    /** True only while an active Dealer plan exists. */
    public final boolean hasDealerPlan(long now) {
        Iterator it = activePlans(now).iterator();
        while (it.hasNext()) {
            if (((Plan) it.next()).isDealer()) return true;
        }
        return false;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Entitlements)) return false;
        Entitlements other = (Entitlements) obj;
        return Intrinsics.areEqual(owned, other.owned)
            && unlockAll == other.unlockAll;
    }

    @Override public int hashCode() {
        return owned.hashCode() * 31 + Boolean.hashCode(unlockAll);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entitlements(owned=");
        sb.append(owned);
        sb.append(", unlockAll=");
        sb.append(unlockAll);
        sb.append(")");
        return sb.toString();
    }
}
