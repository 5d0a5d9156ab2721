// Stand-in: Media3's SeekParameters (no members are called).
package androidx.media3.exoplayer;

public final class SeekParameters {
}
