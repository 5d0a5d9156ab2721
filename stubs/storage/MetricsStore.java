// Stand-in: Datatransport's ClientHealthMetricsStore under another name (see store.MetricsStore).
package storage;

public interface MetricsStore extends store.MetricsStore {
}
