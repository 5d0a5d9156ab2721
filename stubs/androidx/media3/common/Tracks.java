// Stand-in: Media3's Tracks (no members are called).
package androidx.media3.common;

public final class Tracks {
}
