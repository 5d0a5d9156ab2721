// Stand-in: Compose's TextFieldValue(annotatedString, selection, composition) as some sources name it.
package app.dispatch;

public final class TextLayoutInput {
    public final Object annotatedString;
    public final long selection;
    public final Object composition;

    public TextLayoutInput(Object annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
