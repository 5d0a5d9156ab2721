// Stand-in: Compose's ContentScale companion under its obfuscated name: a Crop.
package j3;

public final class i_2 {
    private i_2() {}

    public static final r0_2 a = new r0_2("Crop");
}
