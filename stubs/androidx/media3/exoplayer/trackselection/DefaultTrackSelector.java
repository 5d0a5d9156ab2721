// Stand-in: Media3's DefaultTrackSelector; b is an R8-outlined lambda body (no player runs here).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public final class DefaultTrackSelector {
    private DefaultTrackSelector() {}

    /**
     * Always a new empty list here; Media3's builds track infos per group.
     */
    public static List b(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return new ArrayList();
    }

    public static final class Parameters extends androidx.media3.common.TrackSelectionParameters {
    }

    public abstract static class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
        }
    }
}
