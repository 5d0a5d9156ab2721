// Stand-in: Compose's LocalInspectionMode under its obfuscated name (a): false, the app runs for real.
package m3;

public final class t1_2 {
    private t1_2() {}

    public static final compose.Local a = new compose.Local(composer -> Boolean.FALSE);
}
