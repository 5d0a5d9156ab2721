// Stand-in: Datatransport's SQLiteEventStore.Function, run with the open database.
package store;

public interface EventStoreAction {
    Object applyTo(Object database);
}
