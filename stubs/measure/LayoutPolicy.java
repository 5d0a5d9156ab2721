// Stand-in: Compose's MeasurePolicy as some sources name it (one with j3.m0_2).
package measure;

public interface LayoutPolicy {
}
