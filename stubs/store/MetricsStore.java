// Stand-in: Datatransport's ClientHealthMetricsStore interface.
package store;

public interface MetricsStore {
}
