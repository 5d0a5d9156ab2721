// Stand-in: Compose's ComposedModifier helpers under their obfuscated name: a Modifier.composed(factory),
// c materializeModifier, which replaces each composed element by what its factory composes.
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /**
     * Keeps only the factory; Compose's Modifier.composed also takes an inspectorInfo lambda,
     * which this stub has no parameter for.
     */
    public static Modifier a(Modifier modifier, Object factory) {
        return compose.Modifiers.then(modifier, "composed", factory, null);
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        java.util.List<compose.Modifiers.Element> elements = new java.util.ArrayList<>();
        compose.Modifiers.flatten(modifier, elements);
        boolean composed = false;
        for (compose.Modifiers.Element element : elements) composed |= element.kind.equals("composed");
        if (!composed) return modifier;
        Modifier result = Modifier.Companion;
        for (compose.Modifiers.Element element : elements) {
            if (element.kind.equals("composed")) {
                composer.startReplaceGroup(0x636f6d70);
                Object factory = element.first;
                Modifier made = (Modifier) (factory instanceof Function3 ? ((Function3) factory).invoke(Modifier.Companion, composer, 0)
                    : ((kotlin.jvm.functions.Function3) factory).invoke(Modifier.Companion, composer, 0));
                composer.end(false);
                result = result.then(c(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
