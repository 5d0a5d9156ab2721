// Stand-in: Media3's subtitle cue output.
package subtitle;

public interface CueSink {
    void onCues(androidx.media3.extractor.text.CuesWithTiming cues);
}
