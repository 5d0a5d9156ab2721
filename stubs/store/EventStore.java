// Stand-in: Datatransport's SQLiteEventStore, with the members the telemetry fragments call.
package store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class EventStore implements EventStorage, MetricsStore {
    public final Clock clock;
    public final StoreConfig config;
    private final SQLiteOpenHelper helper;

    public EventStore(Clock clock, StoreConfig config, SQLiteOpenHelper helper) {
        this.clock = clock;
        this.config = config;
        this.helper = helper;
    }

    /**
     * No retry while the database is locked, unlike SQLiteEventStore.
     */
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs action inside one transaction and returns what it returns. */
    public Object runInTransaction(EventStoreAction action) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = action.applyTo(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public void recordDropped(long count, metrics.DropReason reason, String logSource) {
        runInTransaction(new app.telemetry.EventDropRecorder(logSource, reason, count, 0));
    }

    /**
     * Reads only ids, and each record gets empty metadata, unlike SQLiteEventStore, which also
     * loads payload and metadata.
     */
    public ArrayList loadEvents(SQLiteDatabase database, transport.TransportContext context, int limit) {
        ArrayList events = new ArrayList();
        Long contextId = findContextId(database, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = database.query("events", new String[]{"_id"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                events.add(new PersistedEvent(cursor.getLong(0), context, new EventRecord(new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /**
     * Ignores extras, which SQLiteEventStore's context lookup also matches.
     */
    public static Long findContextId(SQLiteDatabase database, transport.TransportContext context) {
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?", new String[]{context.backendName, String.valueOf(context.priority.ordinal())}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** "(id1,id2,...)" for a SQL IN clause. */
    public static String toInClause(Iterable events) {
        StringBuilder builder = new StringBuilder("(");
        for (Object event : events) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(((PersistedEvent) event).id);
        }
        return builder.append(')').toString();
    }

    public static String joinIds(Iterable events) {
        return toInClause(events);
    }

    /** Applies reader to cursor and closes the cursor. */
    public static Object withCursor(Cursor cursor, function.Transform reader) {
        try {
            return reader.applyTransform(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Stores the time before which the context may not upload again. */
    public static void recordNextCallTime(SQLiteDatabase database, transport.TransportContext context, long time) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", time);
        // Inserts no row when none matches, unlike SQLiteEventStore, which then adds the context.
        database.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{context.backendName, String.valueOf(context.priority.ordinal())});
    }
}
