package app.cover;

/** Where a queued dealer photo stands, with the text a queue row shows for it by default. */
public enum PhotoStatus {
    WAITING("Waiting"),
    PROCESSING("Covering plates"),
    DONE("Done"),
    REVIEW("Needs review"),
    FAILED("Failed");

    public final String defaultStatus;

    PhotoStatus(String defaultStatus) {
        this.defaultStatus = defaultStatus;
    }
}
