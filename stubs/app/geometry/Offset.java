// Stand-in: Compose's Offset as some sources name it (one with geometry.PackedOffset and Position); packedValue
// for Kotlin callers.
package app.geometry;

public final class Offset extends Position {
    public Offset(long packed) {
        super(packed);
    }
}
