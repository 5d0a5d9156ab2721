// Stand-in: Media3's TrackSelectionParameters (no members are called).
package androidx.media3.common;

public class TrackSelectionParameters {
}
