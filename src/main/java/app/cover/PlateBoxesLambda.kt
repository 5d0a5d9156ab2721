/*
 * Finds plates in a bitmap and returns padded boxes in the bitmap's own pixel coordinates.
 */
package app.cover

import android.graphics.Bitmap
import app.detect.Box
import app.detect.Options

// ---- Detection ----

internal suspend fun plateBoxes(sourceBitmap: Bitmap, viewModel: PlateViewModel): List<Box> {
    // The returned scale maps detector coordinates back onto sourceBitmap, since each box edge is
    // multiplied by it and then clamped to the source width and height.
    val (pixels, scale) = PhotoBitmaps.toScaledPixels(1600, sourceBitmap)
    val store = StoreProvider.loadStore(viewModel.getApplication())
    val detections = store.detect(pixels, Options(false, 0))
    return detections.map { detection ->
        val left = detection.box.left * scale
        val top = detection.box.top * scale
        val right = detection.box.right * scale
        val bottom = detection.box.bottom * scale
        // Pad 5 % of the box's width and height on each side.
        val padX = (right - left) * 0.05f
        val padY = (bottom - top) * 0.05f
        Box(
            left - padX,
            top - padY,
            right + padX,
            bottom + padY,
        )
            .clamp(sourceBitmap.width, sourceBitmap.height)
    }
}
