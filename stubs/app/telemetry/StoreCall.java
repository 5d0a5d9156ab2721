// Stand-in: an R8 lambda over the event store; kind 13 loads a context's batch, which is the body
// of SwitchedCallback.applyTo.
package app.telemetry;

public final class StoreCall implements store.EventStoreAction {
    public final store.EventStore eventStore;
    public final transport.TransportContext context;
    public final int kind;

    public StoreCall(store.EventStore eventStore, transport.TransportContext context, int kind) {
        this.eventStore = eventStore;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object applyTo(Object database) {
        return new SwitchedCallback(eventStore, context, kind).applyTo(database);
    }
}
