/*
 * Drives one onboarded private-seller session through Settings with AppDriver and reads the shared
 * "ixlara" preferences directly to check what each tap stored. The preferences are seeded before
 * launch so that the reset has non-default values to clear, and AppDriver.closeAll runs after the
 * test.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.model.CoverStyle;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The version taps reveal test mode; the switch, the default cover and the test reset. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After public void closeApp() {
        AppDriver.closeAll();
    }

    @Test public void testModeDefaultCoverAndReset() {
        Photos.onboarded("PRIVATE_SELLER");
        // Mode 0 is Context.MODE_PRIVATE, and this is the file whose cover_style the app's taps
        // are checked against.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ixlara", 0);
        // Seeded before launch with one free save and both lead hashes, so the reset's return to 3
        // saves and no lead can be seen.
        prefs.edit().putInt("free_saves_left", 1).putString("lead_email_hash", "e").putString("lead_phone_hash", "p").commit();
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        assertFalse(app.shows("Test mode"));
        // Four taps leave "3 more", so the reveal takes seven taps in all, and the next three
        // complete it.
        for (int i = 0; i < 4; i++) app.click("Version 0.7");
        assertTrue(app.texts().toString(), app.shows("3 more"));
        for (int i = 0; i < 3; i++) app.click("Version 0.7");
        assertTrue(app.shows("Test mode switch is now in About."));

        app.click("Test mode");
        assertTrue(app.texts().toString(), app.shows("Test mode on: every paid feature is unlocked."));
        // Blur is picked while test mode unlocks it, so switching test mode off must move the
        // stored style back to LOGO.
        app.click("Blur");
        assertEquals(CoverStyle.BLUR.name(), prefs.getString("cover_style", null));
        app.click("Test mode");
        assertEquals("a locked default falls back to the free cover", CoverStyle.LOGO.name(), prefs.getString("cover_style", null));

        app.click("Reset test purchases and free saves");
        // Raised from the seeded 1 back to 3, with the lead and its stored phone hash cleared.
        assertEquals(3, app.vm().getFreeSavesLeft());
        assertFalse(app.vm().getHasLead());
        assertEquals(null, prefs.getString("lead_phone_hash", null));

        app.click("See all plans");
        assertTrue(app.texts().toString(), app.shows("Every IxlaRa plan. Pick any one, whatever you picked at the start."));
        assertTrue(app.shows("Fleet"));
    }
}
