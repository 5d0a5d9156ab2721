package app.ui;

import app.cover.PhotoItem;

import java.util.Comparator;

/** The order of the dealer queue's rows (kind 0): newest car first, then the car's photos in shooting order. */
public final class QueueOrder implements Comparator<Object> {
    public final int kind;

    public QueueOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        PhotoItem a = (PhotoItem) first;
        PhotoItem b = (PhotoItem) second;
        int byCar = Integer.compare(b.batch, a.batch);
        if (byCar != 0) {
            return byCar;
        }
        int byPhoto = Integer.compare(a.index, b.index);
        return byPhoto != 0 ? byPhoto : Long.compare(a.createdAt, b.createdAt);
    }
}
