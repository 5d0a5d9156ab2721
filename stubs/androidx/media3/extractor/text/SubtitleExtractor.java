// Stand-in: Media3's SubtitleExtractor; a is an R8-outlined lambda body (no extractor runs here).
package androidx.media3.extractor.text;

public final class SubtitleExtractor {
    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
    }
}
