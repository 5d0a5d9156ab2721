// Stand-in: Media3's CueGroup (no members are called).
package androidx.media3.common.text;

public final class CueGroup {
}
