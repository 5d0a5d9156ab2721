// Stand-in: Compose's Placeable as some sources name it (one with app.layout.Placeable) with its
// measured size.
package app.measure;

public class Placeable extends app.layout.Placeable {
    public int width;
    public int height;
}
