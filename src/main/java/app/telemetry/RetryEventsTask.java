/*
 * Serves two roles depending on which constructor filled its four fields. As an event-store
 * transaction, it adds one attempt to each given event id and records dropped counts per transport
 * name for events that reach 16 attempts. It then deletes those events and finally schedules the
 * context's next time as now plus the delay. As a future callback, it passes its extractor,
 * pending result, delay, seek parameters and the completer to ExperimentalFrameExtractor.c.
 */
package app.telemetry;

import async.PendingResult;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.transformer.ExperimentalFrameExtractor;

public final class RetryEventsTask implements sync.EventStoreTransaction, concurrent.FutureCallback {
    public final long delayMs;
    /**
     * These three fields are typed Object because the two constructors store different types in
     * them. call and attachCompleter each cast them back, so each method works only on the
     * matching constructor's object.
     */
    public final Object events;
    public final Object store;
    public final Object transportContext;

    public RetryEventsTask(EventUploader uploader, Iterable iterable, transport.TransportContext transportContext, long delayMs) {
        this.store = uploader;
        this.events = iterable;
        this.transportContext = transportContext;
        this.delayMs = delayMs;
    }

    @Override // concurrent.FutureCallback
    public Object attachCompleter(concurrent.CompleterHandle completer) {
        return ExperimentalFrameExtractor.c((ExperimentalFrameExtractor) this.store, (PendingResult) this.events, this.delayMs, (SeekParameters) this.transportContext, completer);
    }

    @Override // sync.EventStoreTransaction
    public Object call() {
        EventUploader uploader = (EventUploader) this.store;
        Iterable iterable = (Iterable) this.events;
        transport.TransportContext transportContextVal = (transport.TransportContext) this.transportContext;
        storage.EventStore eventStore = (storage.EventStore) uploader.eventStore;
        eventStore.getClass();
        // With no event ids, no update, count or delete runs, and only the next-time scheduling
        // below happens.
        if (iterable.iterator().hasNext()) {
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + storage.EventStore.toInClause(iterable);
            SQLiteDatabase database = eventStore.getDatabase();
            database.beginTransaction();
            try {
                database.compileStatement(str).execute();
                // Counting before the delete lets each transport name report how many events it
                // loses. An event at 15 attempts reaches 16 here and is counted and dropped in
                // this same run.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        eventStore.recordDropped(cursor.getInt(0), stats.DropReason.MAX_RETRIES_REACHED, cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                // The delete shares the transaction with the increment and the drop records, so
                // all three commit together or not at all.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The next time is the clock plus delayMs: 50,000 plus 30,000 gives 80,000 ms, which a
        // separate transaction receives together with the context.
        long d = uploader.clock.getTime() + this.delayMs;
        eventStore.runInTransaction(new androidx.media3.exoplayer.upstream.experimental.a_2(d, transportContextVal, 2));
        return null;
    }

    public RetryEventsTask(ExperimentalFrameExtractor extractor, PendingResult pendingResult, long delayMs, SeekParameters parameters) {
        this.store = extractor;
        this.events = pendingResult;
        this.delayMs = delayMs;
        this.transportContext = parameters;
    }
}
