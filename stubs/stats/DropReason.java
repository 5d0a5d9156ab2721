// Stand-in: LogEventDropped.Reason under another name; its constants are metrics.DropReason's.
package stats;

public final class DropReason {
    public static final metrics.DropReason MAX_RETRIES_REACHED = metrics.DropReason.MAX_RETRIES_REACHED;

    private DropReason() {}
}
