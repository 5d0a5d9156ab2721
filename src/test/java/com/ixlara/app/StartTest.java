/*
 * Walks a fresh install through the welcome and the persona choice, checks the stored flag and
 * persona, then launches again to confirm Home opens directly.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Welcome -> persona -> Home, remembered for the next launch. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After public void closeApp() {
        AppDriver.closeAll();
    }

    @Test public void onboardingStoresThePersonaAndTheNextLaunchOpensHome() {
        AppDriver app = AppDriver.launch();
        assertTrue(app.texts().toString(), app.shows("Hide license plates in seconds."));
        app.click("Get started");
        assertTrue(app.texts().toString(), app.shows("What will you use IxlaRa for?"));
        app.click("Private seller");
        app.click("Continue");
        // Read only after Continue, once onboarding has finished writing. Mode 0 is
        // Context.MODE_PRIVATE.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ixlara", 0);
        assertTrue(prefs.getBoolean("onboarded", false));
        assertEquals("PRIVATE_SELLER", prefs.getString("persona", null));
        assertTrue(app.texts().toString(), app.shows("Cover a plate"));

        // The second launch shares these preferences, so it opens on Home with no welcome screen.
        AppDriver again = AppDriver.launch();
        assertTrue(again.texts().toString(), again.shows("Cover a plate"));
    }
}
