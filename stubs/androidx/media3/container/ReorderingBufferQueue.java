// Stand-in: Media3's ReorderingBufferQueue, reduced to its output callback.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public final class ReorderingBufferQueue {
    private ReorderingBufferQueue() {}

    public interface OutputConsumer {
        void consume(long key, ParsableByteArray value);
    }
}
