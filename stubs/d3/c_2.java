// Stand-in: Compose pieces merged by R8 under an obfuscated name: A rememberScrollState, H
// verticalScroll (headless: everything is composed, nothing scrolls), q the Check icon (Icons.Filled).
package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** ScrollState */
    public static final class Scroll {
    }

    public static Object A(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new Scroll();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier H(Modifier modifier, Object state) {
        return compose.Modifiers.then(modifier, "verticalScroll", state, null);
    }

    public static z2.f_2 q() {
        return new z2.f_2("Filled.Check", new java.util.ArrayList<>());
    }
}
