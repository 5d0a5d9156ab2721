// Stand-in: Compose's ComposedModifier helpers under their obfuscated name: c materializeModifier
// (headless: the modifier as it is).
package m2;

public final class a_2 {
    private a_2() {}

    public static q_2 c(a2.u_2 composer, q_2 modifier) {
        return modifier;
    }

    /** modifier.then(element) for an element built by a factory; headless, the element as it is. */
    public static q_2 a(q_2 modifier, Object element) {
        return element instanceof q_2 ? modifier.d((q_2) element) : modifier;
    }
}
