/*
 * Drives dealer setup and the dealer capture screen through the running activity. The first test
 * fills in setup, picks a wide logo and checks what is written to files and preferences. The
 * second owns the dealer plan, opens capture and checks the queue after each step: a shutter
 * press, a new car with a stock number, and a two-photo gallery import. Every test registers a
 * fresh fake media store for saves.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import app.cover.DealerQueue;
import app.cover.DeferredAction;
import app.cover.PhotoStatus;
import app.cover.Screen;
import app.cover.PhotoItem;
import compose.Node;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dealer setup, then the capture screen's shutter, new car and gallery import. */
@RunWith(RobolectricTestRunner.class)
public class DealerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Each test starts with an empty fake media store registered under the media authority.
     */
    @Before public void mediaStore() {
        FakeMediaStore.reset();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    @After public void closeApp() {
        AppDriver.closeAll();
    }

    static List<PhotoItem> queue() {
        return DealerQueue.queueState.getValue();
    }

    @Test public void dealerSetupSavesTheNameAndACappedLogoThenAsksForThePlan() {
        Photos.onboarded("DEALER");
        AppDriver app = AppDriver.launch();
        app.click("Dealer mode");
        assertTrue(app.texts().toString(), app.shows("Dealer setup"));
        app.type("Dealership name", "Main St Motors");
        app.click("Upload your logo");
        // The picked logo is 2000 by 800, wider than the width that the saved file is expected to
        // have.
        app.answer(Activity.RESULT_OK, new Intent().setData(Photos.image("logo", 2000, 800)));
        assertTrue(app.texts().toString(), app.shows("This is how your plates will look."));
        app.click("Save and start shooting");
        app.await(() -> app.shows("FOUNDING DEALER OFFER"));

        File logo = new File(context.getFilesDir(), "dealer_logo.png");
        // The saved logo is expected at 1024 pixels wide, down from 2000.
        assertEquals(1024, BitmapFactory.decodeFile(logo.getPath()).getWidth());
        SharedPreferences prefs = context.getSharedPreferences("ixlara", 0);
        assertEquals("Main St Motors", prefs.getString("dealer_name", null));
        assertTrue(prefs.getBoolean("dealer_setup_done", false));
    }

    @Test public void theShutterQueuesAPhotoTheNewCarDialogAndTheGalleryImport() {
        Photos.onboarded("DEALER");
        context.getSharedPreferences("ixlara", 0).edit().putBoolean("dealer_setup_done", true).commit();
        shadowOf(context).grantPermissions("android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS");
        AppDriver app = AppDriver.launch();
        // Owning the dealer monthly product, as of now, comes before startCapture in this test.
        app.vm().purchaseRepository.ownedFlow.setValue(Map.of("ixlara_dealer_monthly", System.currentTimeMillis()));
        app.vm().startCapture();
        app.idle();
        assertEquals(Screen.DealerCapture, app.vm().getScreen());

        List<Node> all = new ArrayList<>();
        app.view().root().collect(all);
        Object shutter = null;
        // The shutter is taken to be a clickable whose first element is a DeferredAction. The loop
        // keeps the last such node, and if none is found it passes null to invoke0.
        for (Node node : all) {
            if (node.element("clickable") != null && node.element("clickable").first instanceof DeferredAction) {
                shutter = node.element("clickable").first;
            }
        }
        compose.Calls.invoke0(shutter);
        // In the test environment the capture yields a photo without a plate, so it ends in REVIEW
        // in car 1.
        app.await(() -> queue().size() == 1 && queue().get(0).status == PhotoStatus.REVIEW);
        assertEquals("No plate found. Saved as is.", queue().get(0).note);
        assertEquals(1, queue().get(0).batch);

        app.click("New car");
        app.type("Stock number", "ABC123");
        app.click("Start");
        // Starting a new car raises the batch from 1 to 2 and keeps the typed stock number for
        // later photos.
        assertEquals(2, app.vm().getBatchNumber());
        assertEquals("ABC123", app.vm().getBatchStock());

        app.click("Gallery");
        Intent pick = new Intent();
        // Two photos come back as ClipData, as a multi-select picker returns them. Both are
        // expected to join car 2 with stock ABC123, after the shutter photo.
        pick.setClipData(ClipData.newRawUri("photos", Photos.car("a", true)));
        pick.getClipData().addItem(new ClipData.Item(Photos.car("b", false)));
        app.answer(Activity.RESULT_OK, pick);
        app.await(() -> queue().size() == 3);
        assertEquals(2, queue().get(1).batch);
        assertEquals("ABC123", queue().get(2).stock);
    }
}
