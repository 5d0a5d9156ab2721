package app.cover;

/** Where a queued dealer photo stands. */
public enum PhotoStatus {
    WAITING,
    PROCESSING,
    DONE,
    REVIEW,
    FAILED
}
