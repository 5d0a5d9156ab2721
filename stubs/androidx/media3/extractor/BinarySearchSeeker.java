// Stand-in: Media3's BinarySearchSeeker, reduced to its converter interface.
package androidx.media3.extractor;

public abstract class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
