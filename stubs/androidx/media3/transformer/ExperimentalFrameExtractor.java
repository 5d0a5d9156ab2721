// Stand-in: Media3's ExperimentalFrameExtractor; c is an R8-outlined lambda body that ties the
// completer to the pending result.
package androidx.media3.transformer;

import androidx.media3.exoplayer.SeekParameters;

public final class ExperimentalFrameExtractor {
    public static Object c(ExperimentalFrameExtractor extractor, async.PendingResult pending, long positionMs, SeekParameters parameters, concurrent.CompleterHandle completer) {
        futures.FutureUtils.propagate(true, pending, completer, executors.CameraExecutors.directExecutor());
        return "ExperimentalFrameExtractor.getFrame";
    }
}
