// Stand-in: a class R8 parked a cached icon vector in, under its obfuscated name.
package n7;

public final class a_2 {
    private a_2() {}

    /** the cached icon vector (set by its first user) */
    public static z2.f_2 c;
}
