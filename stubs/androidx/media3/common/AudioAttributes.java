// Stand-in: Media3's AudioAttributes (no members are called).
package androidx.media3.common;

public final class AudioAttributes {
}
