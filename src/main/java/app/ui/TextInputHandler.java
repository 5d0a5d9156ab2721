/*
 * Writes each incoming string into textState and clears errorState, so any error set elsewhere is
 * removed on every edit.
 */
package app.ui;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Text-change callback: stores the trimmed (kind 0) or raw text and clears the error.
 */
public final class TextInputHandler implements Function1 {
    public final int kind;

    public final MutableState textState;

    public final MutableState errorState;

    public TextInputHandler(MutableState textState, MutableState errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind)
        {
            case 0:
                // Kind 0 strips leading and trailing whitespace using Kotlin's whitespace rules,
                // so "  ab " is stored as "ab"; other kinds store the text unchanged.
                textState.setValue(StringsKt.trim((CharSequence) text).toString());
                errorState.setValue(null);
                break;
            default:
                textState.setValue(text);
                errorState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
