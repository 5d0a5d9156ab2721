// Stand-in: the drag threshold of Compose's gesture detectors as some sources name it (dp).
package gestures;

public final class DragDefaults {
    private DragDefaults() {}

    public static final float threshold = 0.125f;
}
