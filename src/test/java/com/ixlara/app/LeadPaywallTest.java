/*
 * Drives the lead form and the paywall from an editor opened by a share. The tests check that a
 * bad phone stores no lead hash and leaves the free saves unchanged. They also check that the
 * seller persona's paywall restores nothing and unlocks its plan in test mode. Last, the dealer
 * offer starts a trial and opens dealer setup.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.cover.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lead form's checks, and the paywall's plans, test unlock, restore and dealer offer. */
@RunWith(RobolectricTestRunner.class)
public class LeadPaywallTest {
    @After public void closeApp() {
        AppDriver.closeAll();
    }

    private static AppDriver editor(String persona) {
        Photos.onboarded(persona);
        AppDriver app = AppDriver.share(Photos.car("car", true), "image/jpeg");
        app.await(() -> app.shows("1 cover"));
        return app;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ixlara", 0);
    }

    @Test public void theLeadFormRefusesABadPhoneAndNotNowGoesBack() {
        AppDriver app = editor("PRIVATE_SELLER");
        app.click("Save covers");
        app.type("Email", "sam@example.com");
        // The phone "12" is too short to pass, while the field still shows what was typed.
        app.type("Phone", "12");
        assertTrue(app.texts().toString(), app.shows("12"));
        app.click("Continue");
        // Continue with that phone must write no phone hash and must not spend a free save, so the
        // count stays at 3.
        assertEquals("no claim without a valid phone", null, prefs().getString("lead_phone_hash", null));
        assertEquals(3, app.vm().getFreeSavesLeft());
        app.click("Not now");
        assertTrue(app.texts().toString(), app.shows("1 cover"));
    }

    @Test public void thePersonasPlanUnlocksForTestingAndRestoreFindsNothing() {
        AppDriver app = editor("PRIVATE_SELLER");
        app.click("BLUR");
        app.click("Save covers");
        assertTrue(app.texts().toString(), app.shows("Unlock the blur cover"));
        assertTrue(app.shows("Picked for: Private seller"));
        app.click("Restore");
        app.await(() -> app.shows("No purchases found on this Google account."));
        // The $6.99 label matches the seller plan price that PlanCatalogTest checks.
        app.click("Continue with Seller Pass, $6.99");
        app.click("Unlock for testing");
        app.await(() -> app.shows("Seller Pass unlocked. Thanks!"));
        assertTrue(app.texts().toString(), app.shows("1 cover"));
        assertTrue(prefs().getString("owned_purchases", "").contains("ixlara_seller_pass_30d"));
    }

    @Test public void theDealerOfferStartsTheTrialAndOpensDealerSetup() {
        AppDriver app = editor("DEALER");
        app.click("BLUR");
        app.click("Save covers");
        assertTrue(app.texts().toString(), app.shows("FOUNDING DEALER OFFER"));
        // The trial is recorded by writing the dealer monthly product into owned_purchases, and
        // the app then switches to dealer setup.
        app.click("Start 14 days free");
        app.await(() -> app.vm().getScreen() == Screen.DealerSetup);
        assertTrue(app.texts().toString(), app.shows("You're in. 14 days free, unlimited cars."));
        assertTrue(prefs().getString("owned_purchases", "").contains("ixlara_dealer_monthly"));
    }
}
