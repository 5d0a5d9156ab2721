// Stand-in: Media3's TrackGroup (no members are called).
package androidx.media3.common;

public final class TrackGroup {
}
