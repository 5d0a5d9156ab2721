// Stand-in: Media3's Metadata (no members are called).
package androidx.media3.common;

public final class Metadata {
}
