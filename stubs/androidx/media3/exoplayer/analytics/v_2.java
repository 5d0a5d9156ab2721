// Stand-in: an R8 lambda: a JPEG snapshot request to a surface processor; with no GL output here
// it completes at once.
package androidx.media3.exoplayer.analytics;

public final class v_2 implements completer.FutureCallback {
    public final int quality;
    public final int rotation;
    public final processing.SurfaceProcessor processor;

    public v_2(int quality, int rotation, processing.SurfaceProcessor processor) {
        this.quality = quality;
        this.rotation = rotation;
        this.processor = processor;
    }

    @Override
    public Object attachCompleter(completer.CompleterHandle completer) {
        processor.submit(() -> completer.set(null), () -> completer.setException(new IllegalStateException("Processor is released")));
        return "DefaultSurfaceProcessor#snapshot";
    }
}
