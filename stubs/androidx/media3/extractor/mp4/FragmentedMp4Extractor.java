// Stand-in: Media3's FragmentedMp4Extractor; c is an R8-outlined lambda body (no extractor runs here).
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;

public final class FragmentedMp4Extractor {
    public static void c(FragmentedMp4Extractor extractor, long key, ParsableByteArray value) {
    }
}
