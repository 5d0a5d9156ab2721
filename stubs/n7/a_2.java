// Stand-in: an R8-merged holder under an obfuscated name: c caches the ErrorOutline icon, built by its
// first user.
package n7;

public final class a_2 {
    private a_2() {}

    public static z2.f_2 c;
}
