// Stand-in: a merged icon getter, under an obfuscated name.
package d6;

public final class a0_2 {
    private a0_2() {}

    /** The queue icon (Icons.AutoMirrored.Filled.List). */
    public static z2.f_2 D() {
        return new z2.f_2("AutoMirrored.Filled.List", new java.util.ArrayList<>());
    }
}
