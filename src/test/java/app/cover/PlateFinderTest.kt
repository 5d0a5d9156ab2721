/*
 * Tests plate finding on synthetic photos: a dark background, a grey body rectangle and a light
 * rectangle as the plate. One test goes through plateBoxes with a view model. The other calls the
 * loaded detector directly, in fast and thorough modes, through the detect helper.
 * CoverRendererTest also uses the companion's paint and car helpers.
 */
package app.cover

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import org.robolectric.RuntimeEnvironment
import app.detect.Box
import app.detect.Detection
import app.detect.Options
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlateFinderTest {
    /**
     * A 200 by 60 box that lies inside the default body rectangle (100 to 900 by 175 to 665).
     */
    private val plate = Box(350f, 450f, 550f, 510f)

    private fun detect(photo: Bitmap, thorough: Boolean): List<Detection> = runBlocking {
        val detector = StoreProvider.loadStore(RuntimeEnvironment.getApplication())
        // With the 1000 by 700 test photos, the asserted scale of 1 means detection boxes come
        // back in photo pixels and can be compared with plate directly.
        val (pixels, scale) = PhotoBitmaps.toScaledPixels(1600, photo)
        assertEquals(1f, scale)
        detector.detect(pixels, Options(thorough, 0))
    }

    @Test fun lightPlateOnDarkCarIsFoundAndNoPlateGivesNothing() {
        val vm = PlateViewModel(RuntimeEnvironment.getApplication())
        val found = runBlocking { plateBoxes(car(plate), vm) }
        assertEquals(1, found.size)
        // The box is padded by 5% on each side.
        assertTrue(found[0].intersectionArea(plate) > 0.95f * plate.area())
        // Caps the found width at 240 px for the 200 px plate, so the padding must stay modest.
        assertTrue(found[0].width() < plate.width() * 1.2f)
        assertEquals(0, runBlocking { plateBoxes(car(null), vm) }.size)
        // Calls the detector directly and checks its raw first score, which must be above 0.35.
        assertTrue(detect(car(plate), thorough = false)[0].score > 0.35f)
    }

    @Test fun thoroughModeFindsAPlateInACornerTile() {
        // A second light spot far away spoils the whole-photo pass; the corner tile that holds
        // only the plate still finds it.
        val lowLeft = Box(100f, 560f, 300f, 620f)
        // The white square at x 940 to 980, y 40 to 80 is at the top right, far from the plate at
        // the lower left.
        val photo = car(lowLeft).also { paint(it, Box(940f, 40f, 980f, 80f), Color.WHITE) }
        assertEquals(0, detect(photo, thorough = false).size)
        val found = detect(photo, thorough = true)
        // Only requires some result to cover more than 80% of the plate. Other results, such as
        // one at the white square, are allowed.
        assertTrue(found.any { it.box.intersectionArea(lowLeft) > 0.8f * lowLeft.area() })
    }

    companion object {
        fun paint(bitmap: Bitmap, box: Box, color: Int) {
            val paint = Paint().apply { this.color = color }
            Canvas(bitmap).drawRect(box.left, box.top, box.right, box.bottom, paint)
        }

        /** A dark photo with a grey car body and, where given, a light plate. */
        fun car(plate: Box?, width: Int = 1000, height: Int = 700): Bitmap {
            // The body spans 10% to 90% of the width and 25% to 95% of the height. At the default
            // size that is 100 to 900 by 175 to 665.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.rgb(30, 34, 40))
            paint(bitmap, Box(width * 0.1f, height * 0.25f, width * 0.9f, height * 0.95f), Color.rgb(90, 96, 110))
            if (plate != null) paint(bitmap, plate, Color.rgb(238, 238, 232))
            return bitmap
        }
    }
}
