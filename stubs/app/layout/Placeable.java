// Stand-in: Compose's Placeable as some sources name it; headless, nothing is placed.
package app.layout;

public class Placeable {
}
