// Stand-in: SQLiteEventStore under another name (see store.EventStore).
package storage;

import android.database.sqlite.SQLiteOpenHelper;

public class EventStore extends store.EventStore implements MetricsStore, EventLog {
    public EventStore(store.Clock clock, store.StoreConfig config, SQLiteOpenHelper helper) {
        super(clock, config, helper);
    }
}
