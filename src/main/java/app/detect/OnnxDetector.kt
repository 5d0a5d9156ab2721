/*
 * Finds rectangular regions in an image with an ONNX model and returns at most 30 of them in image
 * pixel coordinates. detect always runs one pass over the whole frame and, for thorough options on
 * images with a side of at least 900 px, four corner tiles. inferTile shrinks each region into a
 * 640x640 planar RGB tensor, runs the session and shifts boxes back by the tile origin. detect
 * then orders and clamps the boxes, drops implausible shapes, sorts them and greedily suppresses
 * overlaps.
 */
package app.detect

import ai.onnxruntime.OnnxTensor
import app.ui.PlateComparator
import java.nio.FloatBuffer
import java.nio.LongBuffer
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class OnnxDetector(val session: DetectorSession) {

    fun detect(img: Image, options: Options): List<Detection> {
        val w = img.width
        val h = img.height
        val dets = mutableListOf<Detection>()

        dets += inferTile(img, 0, 0, w, h, 0.35f)

        // Four tiles, each 60% of the width and height, are anchored at the corners. For a
        // 1000x800 image, tw=600 and th=480, and x is 0 or 400, so the tiles overlap by 200 px
        // horizontally. Tiles use the stricter CONF_TILE instead of the 0.35 used for the full
        // pass.
        if (options.thorough && max(w, h) >= 900) {
            val tw = (w * 0.6f).toInt()
            val th = (h * 0.6f).toInt()
            for (x in intArrayOf(0, w - tw)) {
                for (y in intArrayOf(0, h - th)) {
                    dets += inferTile(img, x, y, tw, th, CONF_TILE)
                }
            }
        }

        val w2 = w.toFloat()
        val h2 = h.toFloat()
        // Swaps coordinates so left<=right and top<=bottom, then clamps each box into the image,
        // because tile boxes may reach past the frame.
        val clamped = dets.map { det ->
            val b = det.box
            val l = min(b.left, b.right)
            val t = min(b.top, b.bottom)
            val r = max(b.left, b.right)
            val btm = max(b.top, b.bottom)
            Detection(
                Box(
                    l.coerceIn(0f, w2),
                    t.coerceIn(0f, h2),
                    r.coerceIn(0f, w2),
                    btm.coerceIn(0f, h2),
                ),
                det.score,
            )
        }

        // Keeps boxes at least 6x4 px, with width/height from 0.7 to 9 and less than half the
        // image area. The height check also keeps the aspect division off zero.
        val filtered = clamped.filter { det ->
            val bw = det.box.width()
            val bh = det.box.height()
            if (!(bw >= 6f && bh >= 4f)) return@filter false
            val aspect = bw / bh
            if (!(0.7f <= aspect && aspect <= 9f)) return@filter false
            det.box.area() < 0.5f * w2 * h2
        }.sortedWith(PlateComparator(1))

        // A box is dropped if any already kept box overlaps it with IoU above 0.4 or covers more
        // than 60% of its own area, so the sort order decides which box survives. A 100 px² box
        // fully inside a 400 px² box has an IoU of 0.25, but its 100 px² of overlap exceeds 60, so
        // it is dropped.
        val kept = mutableListOf<Detection>()
        for (det in filtered) {
            var contained = false
            for (k in kept) {
                val inter = det.box.intersectionArea(k.box)
                val union = k.box.area() + det.box.area() - inter
                val over = if (union <= 0f) 0f else inter / union
                if (over > 0.4f || det.box.intersectionArea(k.box) > det.box.area() * 0.6f) {
                    contained = true; break
                }
            }
            if (!contained) kept.add(det)
            if (kept.size >= MAX_RECOGNITIONS) break
        }
        return kept
    }

    fun inferTile(
        img: Image,
        origX: Int,
        origY: Int,
        w: Int,
        h: Int,
        thr: Float,
    ): ArrayList<Detection> {
        val size = 640
        val chunk = FloatArray(3 * size * size)
        val kx = w.toFloat() / size
        val ky = h.toFloat() / size
        val pixels = img.pixels
        val imgW = img.width
        val imgH = img.height

        for (py in 0 until size) {
            val y1 = origY + py * ky
            val by0 = y1.toInt().coerceIn(0, imgH - 1)
            // Each input pixel averages a source block spanning from floor(y1) to ceil(y1+ky), at
            // least one pixel wide and tall, so count is never zero. With w=1280, kx=2, origin 0
            // and px=3, x1=6 and the block covers columns 6 and 7.
            val by1 = max(by0 + 1, min(imgH, ceil(y1 + ky).toInt()))
            for (px in 0 until size) {
                val x1 = origX + px * kx
                val bx0 = x1.toInt().coerceIn(0, imgW - 1)
                val bx1 = max(bx0 + 1, min(imgW, ceil(x1 + kx).toInt()))

                var rSum = 0; var gSum = 0; var bSum = 0; var count = 0
                for (yy in by0 until by1) {
                    val row = yy * imgW
                    for (xx in bx0 until bx1) {
                        val c = pixels[row + xx]
                        rSum += (c shr 16) and 0xFF
                        gSum += (c shr 8) and 0xFF
                        bSum += c and 0xFF
                        count++
                    }
                }
                val norm = 1f / (255f * count)
                // Channels are written plane after plane, all red, then green, then blue, to match
                // the [1,3,640,640] shape, with values scaled to 0..1.
                val idx = py * size + px
                chunk[idx] = rSum * norm
                chunk[size * size + idx] = gSum * norm
                chunk[2 * size * size + idx] = bSum * norm
            }
        }

        val env = session.environment
        val imageTensor = OnnxTensor.createTensor(
            env, FloatBuffer.wrap(chunk), longArrayOf(1, 3, size.toLong(), size.toLong()),
        )

        val out = mutableListOf<Detection>()
        // The model also receives the region width and height. use closes each tensor and the
        // result when its block ends, so boxes are copied into Detection objects while the result
        // is still open.
        imageTensor.use { t1 ->
            val sizeTensor = OnnxTensor.createTensor(
                env, LongBuffer.wrap(longArrayOf(w.toLong(), h.toLong())), longArrayOf(1, 2),
            )
            sizeTensor.use { t2 ->
                session.session.run(mapOf("images" to t1, "orig_target_sizes" to t2)).use { result ->
                    val boxes = (result[1].value as Array<Array<FloatArray>>)[0]
                    val labels = (result[2].value as Array<FloatArray>)[0]
                    for (q in labels.indices) {
                        val score = labels[q]
                        // Scores below CONF are skipped here, and scores below thr are removed on
                        // return, so the effective cutoff is the larger of the two.
                        if (score < CONF) continue
                        val b = boxes[q]
                        out += Detection(Box(b[0], b[1], b[2], b[3]), score)
                    }
                }
            }
        }

        return out.filter { it.score >= thr }
            .mapTo(ArrayList()) { Detection(it.box.translate(origX, origY), it.score) }
    }

    companion object {
        private const val CONF = 0.15f
        private const val CONF_TILE = 0.45f
        private const val MAX_RECOGNITIONS = 30
    }
}
