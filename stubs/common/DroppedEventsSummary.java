// Stand-in: Datatransport's ClientMetrics builder.
package common;

import java.util.List;

/**
 * Plain public fields, where the real builder has setters and build().
 */
public final class DroppedEventsSummary {
    public Object timeWindow;
    public List entries;
    public Object totals;
    public String namespace;
}
