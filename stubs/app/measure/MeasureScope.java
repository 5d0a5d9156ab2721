// Stand-in: Compose's MeasureScope as some sources name it (one with app.layout.MeasureScope): layout
// returns the measure result of a size, alignment lines and a placement block.
package app.measure;

public interface MeasureScope extends app.layout.MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
