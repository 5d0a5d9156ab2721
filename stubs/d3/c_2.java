// Stand-in: Compose pieces merged by R8 under an obfuscated name: A rememberScrollState, H
// verticalScroll (headless: everything is composed, nothing scrolls), q the Check icon (Icons.Filled).
package d3;

import androidx.compose.runtime.Composer;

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

    public static m2.q_2 H(m2.q_2 modifier, Object state) {
        return compose.Modifiers.then(modifier, "verticalScroll", state, null);
    }

    public static z2.f_2 q() {
        return new z2.f_2("Filled.Check", new java.util.ArrayList<>());
    }
}
