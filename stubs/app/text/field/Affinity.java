// Stand-in: the text-field selection handle affinity as some sources name it.
package app.text.field;

public enum Affinity {
    None
}
