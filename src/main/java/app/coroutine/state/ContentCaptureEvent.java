/*
 * Immutable value record for one content capture event: an id, a timestamp, a ContentCaptureType
 * and a b_2 structure that may be null. equals, hashCode and toString all derive from the same
 * four fields, so two events built from equal values compare equal and hash alike, which lets them
 * act as map keys or be deduplicated in sets.
 */
package app.coroutine.state;

import k7.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureType type;
    public final b_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureType type, b_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers all four fields, the same ones hashCode combines.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // type is compared by reference, not through equals.
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        // Intrinsics.areEqual tolerates null, so two events whose structureCompat are both null
        // still match.
        if (!Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with the usual multiply-by-31 scheme; for id 1 and timestamp 2, i is
        // (1*31+2)*31 = 1023.
        int i = (Integer.hashCode(this.id) * 31 + Long.hashCode(this.timestamp)) * 31;
        // type must be non-null or hashCode throws; a null structureCompat simply adds 0.
        int hashCode = (this.type.hashCode() + i) * 31;
        b_2 viewStructure = this.structureCompat;
        return hashCode + (viewStructure == null ? 0 : viewStructure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
