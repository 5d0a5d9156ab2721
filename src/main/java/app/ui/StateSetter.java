/*
 * One Function1 shared by many callers, where kind decides what happens to the argument. It is
 * either stored in the MutableState as is, stored as a shortened String, or passed to a function
 * held in the state. Every branch returns Unit except the default, which returns that function's
 * Float result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 3 and 4 behave the same way, and a non-Boolean argument fails the cast
            // before anything is stored.
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kind 1 keeps the first 40 characters of the text. Kind 2 does
                // the same with 20.
                String txt = StringsKt.take(str, 40);
                this.state.setValue(txt);
                return kotlin.Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String shortened = StringsKt.take(text, 20);
                this.state.setValue(shortened);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Function1) this.state.getValue()).invoke((s2.a_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue((j3.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue((j3.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue((j3.v_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                // The Float goes to the function held in the state, and its Number result is
                // returned as a float, boxed again as the Object result.
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue();
        }
    }
}
