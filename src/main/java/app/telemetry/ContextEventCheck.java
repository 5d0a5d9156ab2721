/*
 * Answers an event-store question about one transport context, choosing the body by tag. Tag 0
 * opens its own transaction and reports whether any stored event belongs to the context. Any other
 * tag hands a StoreCall for the same context to the store's runInTransaction and returns its
 * result as an Iterable.
 */
package app.telemetry;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventCheck implements sync.EventStoreTransaction {
    public final int tag;
    public final EventUploader store;
    public final transport.TransportContext transportContext;

    public ContextEventCheck(EventUploader uploader, transport.TransportContext transportContext, int i) {
        this.tag = i;
        this.store = uploader;
        this.transportContext = transportContext;
    }

    @Override // sync.EventStoreTransaction
    public final Object call() {
        switch (this.tag) {
            case 0:
                transport.TransportContext transportContext = this.transportContext;
                storage.EventStore eventStore = (storage.EventStore) this.store.eventStore;
                SQLiteDatabase database = eventStore.getDatabase();
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    // When the context has no row, the result is false and the events table is
                    // never queried.
                    Long contextId = storage.EventStore.findContextId(database, transportContext);
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 makes this an existence check, so moveToNext is true exactly
                        // when at least one event references the context id.
                        Cursor cursor = eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            default:
                storage.EventStore contextStore = (storage.EventStore) this.store.eventStore;
                // getClass on a null store throws NullPointerException before any transaction
                // starts.
                contextStore.getClass();
                return (Iterable) contextStore.runInTransaction(new StoreCall(contextStore, this.transportContext, 13));
        }
    }
}
