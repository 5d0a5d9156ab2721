// Stand-in: Media3's VideoSize (no members are called).
package androidx.media3.common;

public final class VideoSize {
}
