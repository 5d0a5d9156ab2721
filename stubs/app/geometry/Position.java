// Stand-in: Compose's Offset as some sources name it (one with geometry.PackedOffset; app.geometry.Offset
// extends it); packedValue for Kotlin callers.
package app.geometry;

public class Position extends geometry.PackedOffset {
    public Position(long packed) {
        super(packed);
    }
}
