// Stand-in: Compose's platform composition locals under an obfuscated name: h LocalDensity, from the
// context's display metrics.
package m3;

public final class j1_2 {
    private j1_2() {}

    public static final compose.Local h = new compose.Local(
        composer -> new i4.c_2(composer.context().getResources().getDisplayMetrics().density));
}
