/*
 * Makes the test photos: it draws a scene through PlateFinderTest's helper, writes it as a JPEG in
 * the cache folder and returns a file URI. It also marks the app as onboarded with a persona in
 * the ixlara preferences.
 */
package com.ixlara.app;

import android.graphics.Bitmap;
import android.net.Uri;
import app.cover.PlateFinderTest;
import app.detect.Box;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.RuntimeEnvironment;

/** Photos made for the tests: a car with a light plate, or without one. */
final class Photos {
    private Photos() {}

    static Uri car(String name, boolean withPlate) {
        // The photo is 1000 by 700, with the plate box at 350, 450, 550, 510. CoverEditTest taps
        // its centre at (450, 480).
        return save(name, PlateFinderTest.Companion.car(withPlate ? new Box(350f, 450f, 550f, 510f) : null, 1000, 700));
    }

    static Uri image(String name, int width, int height) {
        return save(name, PlateFinderTest.Companion.car(null, width, height));
    }

    private static Uri save(String name, Bitmap bitmap) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A file with the same name is overwritten, so reusing a name returns the same URI
            // with new pixels.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Uri.fromFile(file);
    }

    static void onboarded(String persona) {
        // commit writes synchronously, so the app launched next reads the new values.
        RuntimeEnvironment.getApplication().getSharedPreferences("ixlara", 0).edit()
            .putBoolean("onboarded", true).putString("persona", persona).commit();
    }
}
