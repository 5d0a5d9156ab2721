package app.cover

import app.detect.Box
import org.json.JSONArray
import org.json.JSONObject

/** One photo in the dealer queue. */
class PhotoItem(
    @JvmField val id: String,
    @JvmField val createdAt: Long,
    /** The car (batch) number. */
    @JvmField val batch: Int,
    /** The car's stock number, "" when none was given. */
    @JvmField val stock: String,
    /** The photo's number within its car. */
    @JvmField val index: Int,
    /** The captured or imported file. */
    @JvmField val path: String,
    @JvmField val status: PhotoStatus,
    /** How many plates were covered. */
    @JvmField val plates: Int,
    /** The lowest detection score. */
    @JvmField val minScore: Float,
    @JvmField val note: String,
    /** The covered photo in the gallery, or null. */
    @JvmField val outUri: String?,
    @JvmField val outName: String?,
    @JvmField val boxes: List<*>,
) {
    /** A copy with another status and note. */
    fun copy(status: PhotoStatus = this.status, note: String = this.note): PhotoItem =
        copy(this, status, plates, minScore, note, outUri, outName, boxes, 0)

    /** The queue.json form that [AppScreens.parseCapture] reads back. */
    fun toJson(): JSONObject {
        val boxArray = JSONArray()
        for (box in boxes) {
            box as Box
            boxArray.put(JSONArray().put(box.left).put(box.top).put(box.right).put(box.bottom))
        }
        return JSONObject()
            .put("id", id).put("createdAt", createdAt).put("batch", batch).put("stock", stock)
            .put("seq", index).put("original", path).put("status", status.name)
            .put("plates", plates).put("minScore", minScore.toDouble()).put("note", note)
            .put("outUri", outUri ?: JSONObject.NULL).put("outName", outName ?: JSONObject.NULL)
            .put("boxes", boxArray)
    }

    override fun toString() = "PhotoItem(id=$id, batch=$batch, index=$index, status=$status, note=$note)"

    companion object {
        /**
         * A copy with the given status, plates, score, note, output and boxes; each set bit of
         * [mask] keeps that field of [item] instead (64 status, 128 plates, 256 score, 512 note,
         * 1024 outUri, 2048 outName, 4096 boxes).
         */
        @JvmStatic
        fun copy(
            item: PhotoItem, status: PhotoStatus?, plates: Int, minScore: Float, note: String?,
            outUri: String?, outName: String?, boxes: List<*>?, mask: Int,
        ): PhotoItem = PhotoItem(
            item.id, item.createdAt, item.batch, item.stock, item.index, item.path,
            if (mask and 64 != 0) item.status else status!!,
            if (mask and 128 != 0) item.plates else plates,
            if (mask and 256 != 0) item.minScore else minScore,
            if (mask and 512 != 0) item.note else note!!,
            if (mask and 1024 != 0) item.outUri else outUri,
            if (mask and 2048 != 0) item.outName else outName,
            if (mask and 4096 != 0) item.boxes else boxes!!,
        )
    }
}
