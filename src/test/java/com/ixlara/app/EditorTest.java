/*
 * Checks how a photo reaches the editor: picked from Home through the gallery picker, or shared
 * into the app. A share before onboarding stops at the welcome screen. Videos are refused on both
 * paths and leave no photo in the view model.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A photo picked on Home or shared in opens the editor with its plate covered. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @After public void closeApp() {
        AppDriver.closeAll();
    }

    @Test public void pickingAPhotoOnHomeOpensTheEditorWithTheFoundCover() {
        Photos.onboarded("PRIVATE_SELLER");
        AppDriver app = AppDriver.launch();
        app.click("Gallery");
        // answer returns the intent the app started, so the picker's action can be checked after
        // it is answered.
        Intent picker = app.answer(Activity.RESULT_OK, new Intent().setData(Photos.car("car", true)));
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        app.await(() -> app.shows("1 cover"));
    }

    @Test public void aSharedPhotoOpensTheEditorOnceOnboarded() {
        // No persona is onboarded yet, so the share shows Get started instead of the editor.
        AppDriver before = AppDriver.share(Photos.car("shared", true), "image/jpeg");
        assertTrue(before.texts().toString(), before.shows("Get started"));

        Photos.onboarded("DEALER");
        AppDriver app = AppDriver.share(Photos.car("shared", true), "image/jpeg");
        app.await(() -> app.shows("1 cover"));
        assertFalse(app.shows("Get started"));
    }

    @Test public void aVideoIsRefusedWhetherPickedOrShared() {
        Photos.onboarded("PRIVATE_SELLER");
        AppDriver shared = AppDriver.share(Photos.car("clip", false), "video/mp4");
        assertTrue(shared.texts().toString(),
            shared.shows("Photos only for now. Pick or share a photo and IxlaRa will cover the plate."));

        // The fake media store resolves the picked content URI's type. Its path holds /video/, so
        // getType reports video/mp4 and the pick is refused.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        AppDriver app = AppDriver.launch();
        app.click("Gallery");
        app.answer(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/media/7")));
        assertTrue(app.texts().toString(),
            app.shows("Photos only for now. Pick or share a photo and IxlaRa will cover the plate."));
        // A refused video must not leave a photo open in the view model.
        assertEquals(null, app.vm().getPhoto());
    }
}
