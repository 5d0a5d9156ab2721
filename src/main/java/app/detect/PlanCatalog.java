package app.detect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * The pricing, defined once.
 */
public abstract class PlanCatalog {

    /** The Seller Pass features. */
    private static final Set sellerFeatures;

    /** The Seller Pass features plus custom text and custom logo; every other plan grants these. */
    private static final Set fullFeatures;

    static {
        // These sets must be built before the plan fields below, because static initializers run
        // in textual order; moved later, every plan would get null features.
        sellerFeatures = SetsKt.setOf(new Feature[]{Feature.CLEAN_SAVE, Feature.STANDARD_STYLES, Feature.VIDEO_EXPORT});
        Iterable extras = (Iterable) SetsKt.setOf(new Feature[]{Feature.CUSTOM_TEXT, Feature.CUSTOM_LOGO});
        // Size the union for both parts when the extras' count is known, else for twice the first.
        int expected = extras instanceof Collection
            ? sellerFeatures.size() + ((Collection) extras).size()
            : sellerFeatures.size() * 2;
        LinkedHashSet union = new LinkedHashSet(MapsKt.mapCapacity(expected));
        union.addAll((Collection) sellerFeatures);
        CollectionsKt.addAll(union, extras);
        fullFeatures = union;
    }

    // A one-time, thirty-day pass.
    public static final Plan sellerPlan = new Plan(
        "seller", "Seller Pass", Persona.PRIVATE_SELLER, "$6.99",
        "once, good for 30 days", "ixlara_seller_pass_30d",
        Billing.ONE_TIME, sellerFeatures,
        CollectionsKt.listOf(new String[]{"Clean saves of up to 100 photos", "No watermark, full size",
             "Blur, pixelate and solid covers"}),
        3072);

    // A one-time lifetime purchase.
    public static final Plan enthusiastPlan = new Plan(
        "enthusiast", "Enthusiast", Persona.ENTHUSIAST, "$19.99",
        "once, yours for good", "ixlara_enthusiast_lifetime", Billing.ONE_TIME,
        fullFeatures,
        CollectionsKt.listOf(new String[]{"Unlimited clean saves, no watermark", "Every cover style",
             "Custom logo cover and your own text"}),
        3584);

    /**
     * 3584 sets all three bits: no expiry, regular price or trial, the same as Enthusiast and
     * Fleet.
     */
    public static final Plan photographerPlan = new Plan(
        "photographer", "Photographer", Persona.PHOTOGRAPHER, "$39.99",
        "a year, or $5.99 a month", "ixlara_photographer", Billing.SUBSCRIPTION,
        fullFeatures,
        CollectionsKt.listOf(new String[]{"Everything in Enthusiast", "Unlimited saves, no watermark",
             "Big batches and saved presets (coming soon)"}),
        3584);

    /**
     * 512 sets only the passDays bit, so this plan never lapses but keeps a regular price of
     * "$24.99" and a 14-day trial.
     */
    public static final Plan dealerMonthlyPlan = new Plan(
        "dealer_monthly", "Dealer", Persona.DEALER, "$18",
        "a month, founding price locked in", "ixlara_dealer_monthly",
        Billing.SUBSCRIPTION, fullFeatures,
        CollectionsKt.listOf(new String[]{"Unlimited cars and photos", "Your logo on every photo",
             "Batch photos in the dealer queue", "Cancel anytime"}),
        512);

    /**
     * 1536 leaves passDays and regularPrice null and keeps the 14-day trial.
     */
    public static final Plan dealerAnnualPlan = new Plan(
        "dealer_annual", "Dealer, yearly", Persona.DEALER, "$199",
        "a year", "ixlara_dealer_annual", Billing.SUBSCRIPTION, fullFeatures,
        CollectionsKt.listOf(new String[]{"Unlimited cars and photos", "Your logo on every photo",
             "Batch photos in the dealer queue", "One payment a year"}),
        1536);

    /** The dealer plans as the paywall names them. */
    public static final Plan dealerMonthly = dealerMonthlyPlan;
    public static final Plan dealerYearly = dealerAnnualPlan;

    /** The two dealer plans; {@link #plansFor} offers them to dealers. */
    public static final List dealerPlans =
        CollectionsKt.listOf(new Plan[]{dealerMonthlyPlan, dealerAnnualPlan});

    public static final Plan fleetPlan = new Plan(
        "fleet", "Fleet", Persona.FLEET, "$119", "per phone a year, 3 phones minimum",
        "ixlara_fleet", Billing.SUBSCRIPTION,
        fullFeatures,
        CollectionsKt.listOf(new String[]{"Company logo on every plate", "Unlimited saves, no watermark",
             "One bill for the team"}),
        3584);

    /**
     * Order matters: findById returns the first productId match, and cheapest keeps the earliest
     * plan on a price tie.
     */
    public static final List allPlans =
        CollectionsKt.listOf(new Plan[]{sellerPlan, enthusiastPlan, photographerPlan, dealerMonthlyPlan, dealerAnnualPlan, fleetPlan});

    /** {@link #findById}, as the plan cards call it. */
    public static Plan planForKey(String id) {
        return findById(id);
    }

    /** The plan for a productId, or {@code null}. */
    public static Plan findById(String id) {
        // id must be non-null: when no plan matches, id.equals below throws NullPointerException
        // for null.
        Plan found = null;
        for (Iterator it = allPlans.iterator(); it.hasNext(); ) {
            Plan p = (Plan) it.next();
            if (p.productId.equals(id)) { found = p; break; }
        }
        if (found != null) return found;
        // The earlier single dealer product maps to the monthly dealer plan.
        if (id.equals("ixlara_dealer")) return dealerMonthlyPlan;
        return null;
    }

    public static List plansFor(Persona persona, Feature feature) {
        // Dealers always get both dealer plans, whatever feature was asked for.
        if (persona == Persona.DEALER) return dealerPlans;
        // A null persona falls back to the Enthusiast plan.
        Plan suggested = planForPersona(persona);
        // A null feature means no specific need, so the suggested plan alone is offered.
        if (feature == null || suggested.features.contains(feature)) {
            return CollectionsKt.listOf(suggested);
        }
        // Otherwise offer the cheapest non-dealer plan that contains the feature.
        ArrayList ownersOfFeature = new ArrayList();
        for (Iterator it = allPlans.iterator(); it.hasNext(); ) {
            Plan p = (Plan) it.next();
            // Dealer plans never enter the pool. For a private seller asking CUSTOM_TEXT the pool
            // is Enthusiast, Photographer and Fleet, and Enthusiast at 19.99 wins.
            if (!p.isDealer() && p.features.contains(feature)) ownersOfFeature.add(p);
        }
        Plan cheapest = cheapest(ownersOfFeature);
        return cheapest == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(cheapest);
    }

    /** The plan suggested to a {@code persona}; the enthusiast plan for none. */
    public static Plan planForPersona(Persona persona) {
        if (persona == null) return enthusiastPlan;
        // A switch on a null enum throws NullPointerException, hence the null check above.
        switch (persona) {
            case PRIVATE_SELLER: return sellerPlan;
            case PHOTOGRAPHER:   return photographerPlan;
            case DEALER:         return dealerMonthlyPlan;
            case FLEET:          return fleetPlan;
            case ENTHUSIAST:
            default:             return enthusiastPlan;
        }
    }

    /** The cheapest of {@code pool} by numeric price (the first one on a tie),
     *  or {@code null} for an empty pool. */
    private static Plan cheapest(List /* of Plan */ pool) {
        Iterator it = pool.iterator();
        if (!it.hasNext()) return null;
        Plan best = (Plan) it.next();
        double low = priceValue(best);
        while (it.hasNext()) {
            Plan plan = (Plan) it.next();
            double value = priceValue(plan);
            // Only a strictly lower price replaces best, so on a tie the earlier plan in the pool
            // stays.
            if (Double.compare(low, value) > 0) { low = value; best = plan; }
        }
        return best;
    }

    /** A numeric value for one plan's price for sorting only. Unknown or
     *  malformed values count as {@link Double#MAX_VALUE}. */
    public static double priceValue(Plan plan) {
        String text = plan.price;
        // Only one leading "$" is stripped: "$6.99" becomes 6.99 and "$18" becomes 18.0.
        if (text.startsWith("$")) text = text.substring("$".length());
        Double value = null;
        try {
            if (h9.k_2.O(text)) value = Double.parseDouble(text);
        } catch (NumberFormatException ignored) {
        }
        // An unreadable price sorts after every real price, so cheapest prefers any plan whose
        // price parses.
        return value != null ? value.doubleValue() : Double.MAX_VALUE;
    }
}
