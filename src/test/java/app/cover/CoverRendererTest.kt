/*
 * Checks that drawCovers changes pixels inside a plate box for every cover style and leaves sample
 * points outside it untouched. It also checks that a blur or pixelate cover placed wholly off the
 * photo leaves the bitmap identical. The photos come from the synthetic car builder in
 * PlateFinderTest.
 */
package app.cover

import android.graphics.Bitmap
import android.graphics.Color
import app.detect.Box
import app.model.CoverStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each cover style changes the photo inside its box and nowhere else. */
@RunWith(RobolectricTestRunner::class)
class CoverRendererTest {
    @Test fun everyStyleCoversTheBoxOnly() {
        val plate = Box(350f, 450f, 550f, 510f)
        val photo = PlateFinderTest.car(plate)
        // A photo with detail under the plate, so that blur and pixelate have something to change.
        for (x in 360 until 540 step 12) PlateFinderTest.paint(photo, Box(x.toFloat(), 460f, x + 6f, 500f), Color.BLACK)
        val logo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        for (style in CoverStyle.values()) {
            val covered = PhotoBitmaps.drawCovers(photo, arrayListOf(plate), CoverLook(style, Color.BLUE, "SOLD", logo))
            var changedInside = 0
            // Samples a grid of 28 by 6 points (x 380 to 515, y 465 to 490, step 5), 168 points in
            // all inside the plate. More than 10 of them must differ.
            for (x in 380 until 520 step 5) for (y in 465 until 495 step 5) {
                if (covered.getPixel(x, y) != photo.getPixel(x, y)) changedInside++
            }
            assertTrue("$style changes the plate", changedInside > 10)
            // Points just outside each edge of the plate (x 340 and 560 beside it, y 440 above, y
            // 520 below) and two far points must match exactly. So no style may spill past its
            // box.
            for ((x, y) in listOf(100 to 100, 340 to 480, 560 to 480, 450 to 440, 450 to 520, 900 to 650)) {
                assertEquals("$style leaves ($x, $y)", photo.getPixel(x, y), covered.getPixel(x, y))
            }
        }
    }

    @Test fun aCoverDraggedOffThePhotoDrawsNothing() {
        val photo = PlateFinderTest.car(Box(350f, 450f, 550f, 510f))
        for (style in listOf(CoverStyle.BLUR, CoverStyle.PIXELATE)) {
            // The box lies entirely at negative coordinates, so it does not overlap the 1000 by
            // 700 photo at all. sameAs requires every pixel to be equal.
            val covered = PhotoBitmaps.drawCovers(photo, arrayListOf(Box(-300f, -100f, -100f, -40f)), CoverLook(style, Color.BLUE, "", null))
            assertTrue("$style", covered.sameAs(photo))
        }
    }
}
