/*
 * Checks saving and sharing from an editor opened by a share. A paid save writes one finished row
 * and a full-size JPEG to the fake media store. Without a lead the save waits on the lead form;
 * with one it spends a free save; with none left it opens the paywall. Share starts a chooser
 * whose stream comes from the app's FileProvider and can be read back.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving to Pictures/IxlaRa behind the save rules, and sharing through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    @Before public void mediaStore() {
        FakeMediaStore.reset();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    @After public void closeApp() {
        AppDriver.closeAll();
    }

    private static AppDriver editor(String persona) {
        Photos.onboarded(persona);
        AppDriver app = AppDriver.share(Photos.car("car", true), "image/jpeg");
        app.await(() -> app.shows("1 cover"));
        return app;
    }

    @Test public void aPaidSaveWritesTheCoveredJpegToPicturesIxlaRa() throws Exception {
        AppDriver app = editor("PRIVATE_SELLER");
        // Owning the seller pass, as of now, lets the blur save go ahead without the lead form or
        // a free save.
        app.vm().purchaseRepository.ownedFlow.setValue(Map.of("ixlara_seller_pass_30d", System.currentTimeMillis()));
        app.click("BLUR");
        app.click("Save covers");
        app.await(() -> app.shows("Saved to your gallery."));
        assertEquals(1, FakeMediaStore.rows.size());
        ContentValues row = FakeMediaStore.rows.get(0);
        assertEquals("Pictures/IxlaRa", row.getAsString("relative_path"));
        // is_pending reads 0 once the app has updated the row after writing the file.
        assertEquals(Integer.valueOf(0), row.getAsInteger("is_pending"));
        Bitmap saved = BitmapFactory.decodeFile(FakeMediaStore.files.get(0).getPath());
        // The saved image keeps the source photo's 1000 by 700 size.
        assertEquals(1000, saved.getWidth());
        assertEquals(700, saved.getHeight());
        // A paid save leaves the free saves at 3.
        assertEquals(3, app.vm().getFreeSavesLeft());
    }

    @Test public void theSaveRulesAskForALeadCountFreeSavesAndThenOpenThePaywall() {
        AppDriver app = editor("PRIVATE_SELLER");
        app.click("Save covers");
        assertTrue(app.texts().toString(), app.shows("Get 3 free clean saves"));
        assertNotNull("the save waits for the lead", app.vm().getPendingLeadAction());

        // Only the presence of both hashes matters to this step, so any placeholder text works. A
        // second editor is opened in the same test, and closeAll later destroys both.
        RuntimeEnvironment.getApplication().getSharedPreferences("ixlara", 0).edit()
            .putString("lead_email_hash", "e").putString("lead_phone_hash", "p").commit();
        AppDriver lead = editor("PRIVATE_SELLER");
        lead.click("Save covers");
        lead.await(() -> lead.shows("Saved to your gallery."));
        // With a lead on file the save goes through and spends one free save, 3 to 2.
        assertEquals(2, lead.vm().getFreeSavesLeft());

        // With no free saves left, the third editor's save opens the paywall instead.
        RuntimeEnvironment.getApplication().getSharedPreferences("ixlara", 0).edit().putInt("free_saves_left", 0).commit();
        AppDriver none = editor("PRIVATE_SELLER");
        none.click("Save covers");
        assertTrue(none.texts().toString(), none.shows("You've used your 3 free saves"));
    }

    @Test public void shareStartsAChooserWithTheCoveredPhotoFromTheAppsFileProvider() throws Exception {
        AppDriver app = editor("ENTHUSIAST");
        // A purchase time of 0 is enough for the lifetime product to count as owned here.
        app.vm().purchaseRepository.ownedFlow.setValue(Map.of("ixlara_enthusiast_lifetime", 0L));
        app.click("Share");
        app.await(() -> shadowOf(app.activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", stream.getScheme());
        // The authority is the app's FileProvider, not the fake media store, and the stream is
        // read back through the content resolver.
        assertEquals("com.ixlara.app.files", stream.getAuthority());
        try (InputStream in = app.activity.getContentResolver().openInputStream(stream)) {
            assertEquals(1000, BitmapFactory.decodeStream(in).getWidth());
        }
    }
}
