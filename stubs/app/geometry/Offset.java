// Stand-in: Compose's Offset as some sources name it (one with geometry.PackedOffset); packedValue
// for Kotlin callers.
package app.geometry;

public final class Offset extends geometry.PackedOffset {
    public Offset(long packed) {
        super(packed);
    }
}
