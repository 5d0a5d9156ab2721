/*
 * Checks which plans PlanCatalog.plansFor offers for a persona and a feature, and the price that
 * priceValue reads from a plan.
 */
package app.detect;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PlanCatalogTest {
    @Test public void dealerGetsBothDealerPlansWhateverTheFeature() {
        assertEquals(List.of(PlanCatalog.dealerMonthlyPlan, PlanCatalog.dealerAnnualPlan),
                PlanCatalog.plansFor(Persona.DEALER, Feature.CLEAN_SAVE));
    }

    @Test public void personaGetsItsPlanWhenItHasTheFeature() {
        assertEquals(List.of(PlanCatalog.sellerPlan), PlanCatalog.plansFor(Persona.PRIVATE_SELLER, Feature.CLEAN_SAVE));
        // With no persona and no feature the answer is the enthusiast plan, so null inputs are
        // expected to be accepted.
        assertEquals(List.of(PlanCatalog.enthusiastPlan), PlanCatalog.plansFor(null, null));
    }

    @Test public void elseTheCheapestNonDealerPlanWithTheFeature() {
        // For a private seller, CUSTOM_TEXT is expected to yield only the enthusiast plan, while
        // CLEAN_SAVE above yields the seller plan.
        assertEquals(List.of(PlanCatalog.enthusiastPlan), PlanCatalog.plansFor(Persona.PRIVATE_SELLER, Feature.CUSTOM_TEXT));
        assertEquals(6.99, PlanCatalog.priceValue(PlanCatalog.sellerPlan), 1e-9);
    }
}
