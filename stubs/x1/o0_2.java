// Stand-in: material3's ColorScheme local under its obfuscated name: a LocalColorScheme.
package x1;

public final class o0_2 {
    private o0_2() {}

    public static final compose.Local a = new compose.Local(composer -> m0_2.DEFAULT);
}
