// Stand-in: Datatransport's ClientMetrics: the dropped-event counts read from the store.
package stats;

import java.util.Map;

public final class DroppedEventsSnapshot {
    public static int defaultCount = 0;

    public final common.DroppedEventsSummary summary;
    public final Map countsBySource;

    public DroppedEventsSnapshot(common.DroppedEventsSummary summary, Map countsBySource) {
        this.summary = summary;
        this.countsBySource = countsBySource;
    }
}
