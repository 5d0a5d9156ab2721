// Stand-in: an R8 lambda group; the kinds the telemetry fragments build are store actions:
// 1 deletes events older than a cutoff (returns the count), 2 records a context's next call time.
package androidx.media3.exoplayer.upstream.experimental;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements store.EventStoreAction {
    public final int kind;
    public final long time;
    public final Object target;

    public a_2(long time, transport.TransportContext context, int kind) {
        this.kind = kind;
        this.time = time;
        this.target = context;
    }

    public a_2(store.EventStore eventStore, long time, int kind) {
        this.kind = kind;
        this.time = time;
        this.target = eventStore;
    }

    @Override
    public Object applyTo(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        if (kind == 2) {
            store.EventStore.recordNextCallTime(db, (transport.TransportContext) target, time);
            return null;
        }
        return db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(time)});
    }
}
