package app.cover;

import app.detect.Box;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One photo in the dealer queue. The callers read its fields under several names; each alias holds
 * the same value. Every instance is a {@link TaskItem}, the name the queue itself uses.
 */
public class PhotoItem {
    public final String id;
    public final long createdAt;
    /** The car (batch) number. */
    public final int batch, carNumber;
    /** The car's stock number, "" when none was given. */
    public final String stock, plate, stockNumber;
    /** The photo's number within its car. */
    public final int index, seq, photoNumber;
    /** The captured or imported file. */
    public final String path, original, filePath;
    public final PhotoStatus status, reportStatus;
    /** How many plates were covered. */
    public final int plates, platesCovered;
    /** The lowest detection score. */
    public final float minScore, confidence;
    public final String note, message;
    /** The covered photo in the gallery, or null. */
    public final String outUri, sourceUri, resultPath;
    public final String outName;
    public final List boxes;

    PhotoItem(String id, long createdAt, int batch, String stock, int index, String path, PhotoStatus status,
              int plates, float minScore, String note, String outUri, String outName, List boxes) {
        this.id = id;
        this.createdAt = createdAt;
        this.batch = this.carNumber = batch;
        this.stock = this.plate = this.stockNumber = stock;
        this.index = this.seq = this.photoNumber = index;
        this.path = this.original = this.filePath = path;
        this.status = this.reportStatus = status;
        this.plates = this.platesCovered = plates;
        this.minScore = this.confidence = minScore;
        this.note = this.message = note;
        this.outUri = this.sourceUri = this.resultPath = outUri;
        this.outName = outName;
        this.boxes = boxes;
    }

    /**
     * A copy with the given status, plates, score, note, output and boxes; each set bit of
     * {@code mask} keeps that field of {@code item} instead (64 status, 128 plates, 256 score,
     * 512 note, 1024 outUri, 2048 outName, 4096 boxes).
     */
    public static TaskItem copy(PhotoItem item, PhotoStatus status, int plates, float minScore, String note,
                                String outUri, String outName, List boxes, int mask) {
        return new TaskItem(item.id, item.createdAt, item.batch, item.stock, item.index, item.path,
                (mask & 64) != 0 ? item.status : status,
                (mask & 128) != 0 ? item.plates : plates,
                (mask & 256) != 0 ? item.minScore : minScore,
                (mask & 512) != 0 ? item.note : note,
                (mask & 1024) != 0 ? item.outUri : outUri,
                (mask & 2048) != 0 ? item.outName : outName,
                (mask & 4096) != 0 ? item.boxes : boxes);
    }

    /** The queue.json form that {@link AppScreens#parseCapture} reads back. */
    public final JSONObject toJson() {
        try {
            JSONArray boxArray = new JSONArray();
            for (Object each : boxes) {
                Box box = (Box) each;
                boxArray.put(new JSONArray().put(box.left).put(box.top).put(box.right).put(box.bottom));
            }
            return new JSONObject()
                    .put("id", id).put("createdAt", createdAt).put("batch", batch).put("stock", stock)
                    .put("seq", index).put("original", path).put("status", status.name())
                    .put("plates", plates).put("minScore", minScore).put("note", note)
                    .put("outUri", outUri == null ? JSONObject.NULL : outUri)
                    .put("outName", outName == null ? JSONObject.NULL : outName)
                    .put("boxes", boxArray);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public String toString() {
        return "PhotoItem(id=" + id + ", batch=" + batch + ", index=" + index + ", status=" + status + ", note=" + note + ")";
    }
}
