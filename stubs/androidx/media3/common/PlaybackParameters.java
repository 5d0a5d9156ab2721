// Stand-in: Media3's PlaybackParameters (no members are called).
package androidx.media3.common;

public final class PlaybackParameters {
}
