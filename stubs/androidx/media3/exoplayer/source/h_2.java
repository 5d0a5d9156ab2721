// Stand-in: an R8 lambda group; kind 3 reads the log_event_dropped rows (log_source, reason,
// count) into per-source totals.
package androidx.media3.exoplayer.source;

import android.database.Cursor;

import java.util.HashMap;

/**
 * kind is ignored, so every instance runs this body; an R8 lambda group switches on it.
 */
public final class h_2 implements function.Transform {
    public final store.EventStore eventStore;
    public final HashMap counts;
    public final common.DroppedEventsSummary summary;
    public final int kind;

    public h_2(store.EventStore eventStore, HashMap counts, common.DroppedEventsSummary summary, int kind) {
        this.eventStore = eventStore;
        this.counts = counts;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object applyTransform(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            Long previous = (Long) counts.get(source);
            counts.put(source, (previous == null ? 0L : previous) + cursor.getLong(2));
        }
        return new stats.DroppedEventsSnapshot(summary, counts);
    }
}
