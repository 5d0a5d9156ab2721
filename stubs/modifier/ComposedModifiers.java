// Stand-in: Compose's materializeModifier as some sources name it (one with m2.a_2.c).
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static UiModifier materialize(a2.u_2 composer, UiModifier modifier) {
        return m2.a_2.c(composer, (m2.q_2) modifier);
    }
}
