// Stand-in: Media3's FlagSet (no members are called).
package androidx.media3.common;

public final class FlagSet {
}
