// Stand-in: Media3's RandomTrackSelection; Factory.a is an R8-outlined lambda body (no player runs here).
package androidx.media3.exoplayer.trackselection;

public final class RandomTrackSelection implements ExoTrackSelection {
    public static final class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection();
        }
    }
}
