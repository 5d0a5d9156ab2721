// Stand-in: Compose's Modifier.Companion (the empty modifier) as some sources name it; m2.n_2 is it.
package modifier;

public abstract class ModifierCompanion implements m2.q_2 {
    public static final ModifierCompanion INSTANCE = m2.n_2.a;
}
