package app.cover;

import java.util.List;

/** The dealer queue's name for {@link PhotoItem}. */
public final class TaskItem extends PhotoItem {
    public TaskItem(String id, long createdAt, int batch, String stock, int index, String path, PhotoStatus status,
                    int plates, float minScore, String note, String outUri, String outName, List boxes) {
        super(id, createdAt, batch, stock, index, path, status, plates, minScore, note, outUri, outName, boxes);
    }
}
