// Stand-in: Compose's Measurable as some sources name it (one with app.layout.Measurable): measure
// takes packed constraints.
package app.measure;

public interface Measurable extends app.layout.Measurable {
    Placeable measure(long constraints);
}
