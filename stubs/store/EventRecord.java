// Stand-in: Datatransport's EventInternal, reduced to its metadata.
package store;

import java.util.Map;

public final class EventRecord {
    public final Map<String, String> metadata;

    public EventRecord(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Keeps only metadata; EventInternal.toBuilder keeps every field.
     */
    public app.camera2.EventMetadataBuilder toBuilder() {
        return new app.camera2.EventMetadataBuilder(metadata);
    }
}
