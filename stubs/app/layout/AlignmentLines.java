// Stand-in: the empty alignment-line map a layout passes to MeasureScope.layout.
package app.layout;

public final class AlignmentLines {
    private AlignmentLines() {}

    public static final java.util.Map Empty = java.util.Collections.emptyMap();
}
