package com.ixlara.app;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, the app's host here, and prints what the
 * screen shows. With -Dphoto=FILE it first goes through the welcome as a person would (a share before
 * that is dropped by the app), then shares the photo to the running app (ACTION_SEND).
 * Run with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dphoto=car.jpg]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test public void start() {
        String photo = System.getProperty("photo");
        AppDriver app = AppDriver.launch();
        if (photo != null) {
            app.click("Get started");
            app.click("Private seller");
            app.click("Continue");
            app.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(photo).getAbsoluteFile())));
            app.idle();
            app.await(() -> app.vm().getProgressText() == null && (app.vm().getPhoto() == null || !app.vm().getPhoto().detecting));
        }
        System.out.println("MainActivity shows:");
        for (String text : app.texts()) System.out.println("  " + text);
    }
}
