/*
 * What a box drag acts on: nothing, the whole box, or one corner.
 */
package app.ui;

public enum DragTarget {
    NONE,
    MOVE,
    TL,
    TR,
    BL,
    BR,
}
