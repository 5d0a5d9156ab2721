// Stand-in: Media3's ExoTrackSelection.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
