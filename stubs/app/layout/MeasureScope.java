// Stand-in: Compose's MeasureScope as some sources name it.
package app.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
