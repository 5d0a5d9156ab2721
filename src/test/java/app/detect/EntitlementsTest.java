/*
 * Checks how dated purchases map to features and dealer status: a 30-day pass with an inclusive
 * end, lifetime plans, the unlock-all flag, an older dealer id and an unknown id. Each
 * Entitlements takes a map from product id to a start time in milliseconds.
 */
package app.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class EntitlementsTest {
    private static final long DAY = 86_400_000L;

    @Test public void sellerPassLapsesAfterThirtyDaysButCountsAtTheLastMillisecond() {
        Entitlements e = new Entitlements(Map.of("ixlara_seller_pass_30d", 1_000L), false);
        // With the pass starting at 1000 ms, end is 1000 + 2,592,000,000 = 2,592,001,000.
        // hasFeature is true at that instant and false one millisecond later.
        long end = 1_000L + 30 * DAY;
        assertTrue(e.hasFeature(Feature.CLEAN_SAVE, end));
        assertFalse(e.hasFeature(Feature.CLEAN_SAVE, end + 1));
        assertFalse("the pass never granted custom text", e.hasFeature(Feature.CUSTOM_TEXT, end));
    }

    @Test public void lifetimePlansNeverLapseAndUnlockAllGrantsEverything() {
        Entitlements lifetime = new Entitlements(Map.of("ixlara_enthusiast_lifetime", 0L), false);
        // 1000 * 365 is an int, 365000, and multiplying by the long DAY gives 31,536,000,000,000
        // ms without int overflow.
        assertTrue(lifetime.hasFeature(Feature.CUSTOM_LOGO, 1000 * 365 * DAY));
        Entitlements none = new Entitlements(Map.of(), false);
        Entitlements all = new Entitlements(Map.of(), true);
        for (Feature f : Feature.values()) {
            assertFalse(none.hasFeature(f, 0));
            assertTrue(all.hasFeature(f, 0));
        }
        // The test holds that unlock-all grants every feature while hasDealerPlan stays false.
        assertFalse("unlockAll is not a dealer plan", all.hasDealerPlan(0));
    }

    @Test public void dealerPlansAndTheOldDealerId() {
        assertTrue(new Entitlements(Map.of("ixlara_dealer_annual", 0L), false).hasDealerPlan(50 * DAY));
        assertFalse(new Entitlements(Map.of("ixlara_fleet", 0L), false).hasDealerPlan(0));
        Entitlements old = new Entitlements(Map.of("ixlara_dealer", 0L), false);
        assertTrue(old.hasDealerPlan(0));
        // The older dealer id resolves to the dealer monthly plan as the first active plan. The
        // unknown id below yields an empty list.
        assertEquals(PlanCatalog.dealerMonthlyPlan, old.activePlans(0).get(0));
        assertEquals(0, new Entitlements(Map.of("unknown", 0L), false).activePlans(0).size());
    }
}
