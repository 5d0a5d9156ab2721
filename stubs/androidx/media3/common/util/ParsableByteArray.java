// Stand-in: Media3's ParsableByteArray (no members are called).
package androidx.media3.common.util;

public final class ParsableByteArray {
}
