package com.ixlara.app;

import app.cover.PhotoExporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test public void show() {
        FakeMediaStore.reset();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Photos.onboarded("PRIVATE_SELLER");
        AppDriver app = AppDriver.share(Photos.car("shared", true), "image/jpeg");
        app.await(() -> app.shows("1 cover"));
        PhotoExporter.savePhotoReturningUri(app.vm().getPhoto(), app.vm(), false);
    }
}
