// Stand-in: Compose's legacy text-field state as some sources name it, with the members its selection
// lambda reads: the offset mapping, focus, the current value, the selection manager and the
// onValueChange callback.
package app.text;

public class TextFieldState {
    public OffsetMapping offsetMapping;
    public boolean focused;
    public Value value;
    public app.text.selection.SelectionController selectionController;
    public Callbacks callbacks;

    /** Compose's OffsetMapping: original to transformed offsets. */
    public interface OffsetMapping {
        int transform(int offset);
    }

    /** Compose's AnnotatedString, reduced to its text. */
    public static class AnnotatedText {
        public String text;
    }

    /** Compose's TextFieldValue: the text and the packed selection. */
    public static class Value {
        public AnnotatedText annotatedString;
        public long selection;
    }

    /** The field's callbacks. */
    public static class Callbacks {
        public kotlin.jvm.functions.Function1 onValueChange;
    }
}
