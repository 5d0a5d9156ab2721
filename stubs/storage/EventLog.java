// Stand-in: Datatransport's EventStore interface under another name (see store.EventStorage).
package storage;

public interface EventLog extends store.EventStorage {
}
