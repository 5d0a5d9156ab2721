// Stand-in: Datatransport's LogEventDropped.Reason; code is the stored value.
package metrics;

public enum DropReason {
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5);

    public final int code;

    DropReason(int code) {
        this.code = code;
    }
}
