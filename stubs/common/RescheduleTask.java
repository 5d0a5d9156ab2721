// Stand-in: Datatransport's WorkInitializer (reschedules every stored context).
package common;

public final class RescheduleTask {
    public final store.EventStorage eventStore;
    public final Object scheduler;

    public RescheduleTask(store.EventStorage eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
