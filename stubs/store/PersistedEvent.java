// Stand-in: Datatransport's PersistedEvent.
package store;

public final class PersistedEvent {
    public final long id;
    public final transport.TransportContext context;
    public final EventRecord record;

    public PersistedEvent(long id, transport.TransportContext context, EventRecord record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }
}
