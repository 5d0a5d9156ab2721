// Stand-in: the empty Modifier (Modifier.Companion) under its obfuscated name.
package m2;

public final class n_2 extends modifier.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {}
}
