// Stand-in: Compose's MeasurePolicy as some sources name it (one with j3.m0_2).
package ui.layout;

public interface MeasurePolicy {
}
