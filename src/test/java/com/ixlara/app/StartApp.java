package com.ixlara.app;

import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, the app's host here, and prints what the
 * screen shows. With -Dphoto=FILE the photo is shared to it (ACTION_SEND), as a gallery app would.
 * Run with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dphoto=car.jpg]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test public void start() {
        String photo = System.getProperty("photo");
        AppDriver app = photo == null ? AppDriver.launch()
            : AppDriver.share(Uri.fromFile(new File(photo).getAbsoluteFile()), "image/jpeg");
        if (photo != null) app.await(() -> app.vm().getPhoto() == null || !app.vm().getPhoto().detecting);
        System.out.println("MainActivity shows:");
        for (String text : app.texts()) System.out.println("  " + text);
    }
}
