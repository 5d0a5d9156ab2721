// Stand-in: Datatransport's Uploader, with the stores and clock the telemetry fragments read.
package app.telemetry;

public final class EventUploader {
    public final store.EventStorage eventStore;
    public final store.MetricsStore metricsStore;
    public final store.Clock clock;

    public EventUploader(store.EventStorage eventStore, store.MetricsStore metricsStore, store.Clock clock) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
        this.clock = clock;
    }
}
