// Stand-in: Datatransport's EventInternal.Builder, reduced to its metadata.
package app.camera2;

import java.util.HashMap;
import java.util.Map;

public final class EventMetadataBuilder {
    private final Map<String, String> metadata;

    public EventMetadataBuilder(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public EventMetadataBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Checks no required fields, unlike Datatransport's builder, which throws.
     */
    public store.EventRecord build() {
        return new store.EventRecord(metadata);
    }
}
