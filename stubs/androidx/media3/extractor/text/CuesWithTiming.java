// Stand-in: Media3's CuesWithTiming (no members are called).
package androidx.media3.extractor.text;

public final class CuesWithTiming {
}
