// Stand-in: Datatransport's EventStore interface.
package store;

public interface EventStorage {
}
