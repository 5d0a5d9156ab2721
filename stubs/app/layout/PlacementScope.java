// Stand-in: Compose's Placeable.PlacementScope as some sources name it; placeInBox is the Box
// layout's placement of one child (headless: nothing is placed).
package app.layout;

public class PlacementScope {
    public void placeInBox(Placeable placeable, Measurable measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}
